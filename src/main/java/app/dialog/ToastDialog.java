/*
 * Shows a non-cancelable message dialog that closes itself after a delay. showWithDuration shows
 * the dialog, sets the text and posts dismiss on a main-looper Handler. dismiss drops every
 * pending callback along with the Handler, so a later show starts with a new one.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    /**
     * 用于判断Activity是否已销毁或正在结束
     */
    public WeakReference<Activity> activityRef;

    /**
     * Created lazily in showWithDuration and set to null by dismiss.
     */
    private Handler handler;
    private TextView contentText;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(context);
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Passing null removes any pending auto-dismiss, so an old timer cannot close a later
            // showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public boolean isInvalid() {
        // A call made while the dialog is showing is ignored, so the visible text is not replaced.
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
    }

    public void showToast(CharSequence content) {
        showWithDuration(content, 2000);
    }

    public void showWithDuration(CharSequence content, long milli) {
        if (isInvalid()) {
            return;
        }
        super.show();
        // The text is set after super.show() because contentText is assigned in onCreate, which
        // the first show triggers.
        contentText.setText(content);
        // 如果阅读时长大于 0，则设置一定时间后自动关闭
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // With a milli of zero or less nothing is posted, and the dialog stays open until dismiss
        // is called.
        if (milli > 0) {
            handler.postDelayed(this::dismiss, milli);
        }
    }
}
