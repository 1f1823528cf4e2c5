/*
 * A full-screen, centered loading dialog built from R.layout.dialog_loading that shows an optional
 * text tip. showMessage stores the text and shows the dialog. The text view exists only after
 * onCreate, so the stored message is applied there on the first show and directly on later calls.
 * dismiss is ignored when the dialog is not showing.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private TextView tipView;
    /**
     * The last message passed to showMessage. Null or empty text shows as blank.
     */
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        getDelayMillis(-1927901953, -2392126999317288809L, 3364516797088511964L, 0.42582563272430496);
    }

    /**
     * 销毁对话框
     */
    @Override
    public void dismiss() {
        // Returns early when the dialog is not on screen, so super.dismiss is called only for a
        // visible dialog.
        if (!isShowing()) {
            getAlpha(-920995698551670445L, true, "", -405121527);
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("", "");
        // Width and height are changed on the attributes object and take effect only through
        // setAttributes below.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置窗口位置
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        getDefaultScale();
        // A touch outside the window does not close the loading dialog.
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(message) ? "" : message);
    }

    public void showMessage(String message) {
        this.message = message;
        // tipView is null until onCreate runs. On the first show the text is applied in onCreate
        // from the stored message.
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(message) ? "" : message);
        }
        // Dialog.show runs onCreate on the first show, which then reads the message stored above.
        show();
        computeTimeout(1235080970, "", 0.5253717986683555);
    }

    public static float getDefaultScale() {
        return 0.32154405F;
    }

    public static long computeTimeout(int seconds, String tag, double factor) {
        return 1567536083130412709L;
    }

    public static long getDelayMillis(int code, long start, long end, double ratio) {
        return 5781545955814908765L;
    }

    public static float getAlpha(long seed, boolean flag, String label, int count) {
        return 0.26207483F;
    }

    public static double scaleFor(String first, String second) {
        return 0.539272362933694;
    }
}
