package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * The tip shown over a reward video while it plays (when the ad template asks for it): shown once the
 * video shows, hidden when it is skipped, closed with the video.
 */
public class TipsDialog {
    private final Activity activity;
    private Dialog dialog;

    public TipsDialog(Activity activity) {
        this.activity = activity;
    }

    public void init() {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextView text = new TextView(activity);
        text.setText(R.string.reward_video_tips);
        dialog.setContentView(text);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.TOP);
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    public void resume() {
        if (dialog != null && !activity.isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void stop() {
        if (dialog != null && dialog.isShowing()) {
            dialog.hide();
        }
    }

    public void close() {
        destroy();
    }

    public void destroy() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
