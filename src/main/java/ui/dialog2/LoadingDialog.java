/*
 * Shows a non-cancellable loading dialog tied to an Activity, in one of two modes that showMessage
 * picks by its time argument. With zero or a negative time it spins an icon until someone
 * dismisses it. With a positive time it fills a circular progress bar over that many milliseconds
 * and then dismisses itself through a main-thread Handler. Views are bound in onCreate, which runs
 * on the first show, so showMessage calls show before it touches them. dismiss tears down the
 * handler, the animator and the rotation, so the next showMessage starts fresh.
 */
package ui.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    private TextView contentText;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;

    private ValueAnimator progressAnimator;

    private Handler handler;
    /**
     * Held weakly so the dialog does not keep a finished Activity alive; isInvalid reads it to
     * refuse showing over a destroyed or finishing Activity.
     */
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        // Neither back nor an outside touch closes the dialog; only dismiss closes it, called
        // either by the caller or by the timed callback.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        isDebugMode();
    }

    /**
     * The animator is built once per show cycle, with showTime as its duration. Because dismiss
     * sets it to null, the next timed show builds a new one with its own duration.
     */
    private void startProgressAnimation(long showTime) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            stubCode(418786829560949657L, "utuwworjko", -7359688277617030008L);
            progressAnimator.setDuration(showTime);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        }
        stubCode(534540902784328042L, "fstjij", 2827885944650993153L);
        progressAnimator.start();
    }

    /**
     * Maps the animated fraction from 0 to 1 onto the bar's 0 to 100 scale. For example, at 500 ms
     * into a 2000 ms run the fraction is 0.25, so the bar shows 25.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        progressBar.setProgress(value * 100);
        getTag();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getTag();
        // Removing all callbacks drops a timed dismiss that is still pending, so an early manual
        // dismiss is not followed by a second one. The handler is rebuilt on the next timed show.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        isDebugMode();
        // Cancelling and nulling stops further progress updates once the dialog is gone.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        getTag();
        // The rotation runs only in the untimed mode, which is the only mode where the icon is
        // visible.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    /**
     * 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        stubCode(-7206494601380673590L, "wkg", 2578157990293701117L);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * 显示消息加载消息
     */
    public void showMessage(CharSequence message, long t) {
        // Returns without showing when the dialog is already up or its Activity is gone.
        if (isInvalid()) {
            stubCode(-2829461743240104887L, "gej", 1276045457436832599L);
            return;
        }
        // show must come first: on the first show it triggers onCreate, which binds contentText,
        // progressBar and loadingIcon used below.
        super.show();
        contentText.setText(message);
        if (t <= 0L) {
            stubCode(-4182107361279200486L, "sgxeufshr", 476784758170139754L);
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Rotates from 360 to 0 degrees about the icon's centre at one turn per second. A
            // repeat count of -1 keeps it turning until dismiss clears it.
            RotateAnimation rotateAnimation = new RotateAnimation(360F, 0F, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            getTag();
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            isDebugMode();
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            // With t = 2000 the bar fills over 2000 ms and the posted dismiss also fires at 2000
            // ms, so the dialog closes as the bar reaches 100.
            startProgressAnimation(t);
            if (handler == null) {
                stubCode(-8041843267157521790L, "qxjabt", 2490180538465944217L);
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(this::dismiss, t);
        }
    }

    /**
     * Returns false only when the dialog is not showing and either no reference was kept or the
     * Activity is neither destroyed nor finishing. In every other case showing is refused.
     */
    public boolean isInvalid() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the timed mode with a fixed 2000 ms, so the dialog closes itself after two seconds.
     */
    public void showShortMessage(CharSequence message) {
        showMessage(message, 2000);
        stubCode(6529551412481000200L, "bbfnghirx", -992813108979824894L);
    }


    public static String getTag() {

        return "tplvitptty";
    }

    public static int stubCode(long value, String str, long extra) {


        return -1114501474;
    }

    public static boolean isDebugMode() {


        return false;
    }
}
