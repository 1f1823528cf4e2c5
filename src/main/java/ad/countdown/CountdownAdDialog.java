/*
 * Shows a non-cancellable dialog with an image, a message and an action button, and, when
 * VipManager allows ads, runs a five-second countdown that ends by pressing the action button
 * itself. The button cancels the countdown and requests a rewarded ad for the code
 * "camera_preview_jili", and the VIP label cancels it and opens the subscribe page instead. The
 * Activity is held weakly and checked before showing or dismissing. showWithImage must be the
 * entry point, because super.show() builds the views that the later steps use.
 */
package ad.countdown;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.display.AdShowHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.image.router.ImageIntentRouter;

import app.vip.VipManager;

import ads.core.VideoAdListener;

import app.ads4.AdManager2;
import app.ads4.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class CountdownAdDialog extends Dialog {

    /**
     * Weak so an open dialog does not keep a closed Activity alive; every use goes through get()
     * and may yield null.
     */
    private final WeakReference<Activity> activityRef;
    private ImageView imageView;
    private TextView vipView;
    private TextView textMessage;
    private TextView actionView;
    private TextView timeView;
    private CountDownTimer countDownTimer;

    private String message;
    private String actionText;
    private boolean dismissOnFinish = true;

    public CountdownAdDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * True when the Activity has been collected, is finishing or is destroyed; showing or
     * dismissing a window on such an Activity is what this guards against.
     */
    private boolean isActivityGone() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public void setDismissOnFinish(boolean dismissOnFinish) {
        this.dismissOnFinish = dismissOnFinish;
    }

    /**
     * @param message 内容文本
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @param actionText 按钮文本,不设置则使用默认文本
     */
    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void showWithImage(String imagePath) {
        if (isActivityGone()) {
            return;
        }
        // Must come before the setText calls, since the first show runs onCreate, which assigns
        // the views; before that they are null.
        super.show();
        // An empty or unset message or button text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(message)) {
            textMessage.setText(message);
        }
        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }
        QfqImageUtil.load(imageView, imagePath);
        // Same condition that onCreate uses to show the timer view, so the countdown only runs
        // when its label is visible.
        if (VipManager.getInstance().isDialogVisible() && VipManager.getInstance().shouldShowAds()) {
            // A cancelled timer is set to null by cancelTimer, so a later show builds a fresh one;
            // otherwise the existing timer is restarted from five seconds.
            if (countDownTimer == null) {
                int count = 5;
                countDownTimer = new CountDownTimer(count * 1000L, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Integer division rounds down, so one is added: with about 4,990 ms left,
                        // 4 + 1 shows 5, and with 400 ms left it shows 1 rather than 0.
                        timeView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                    }

                    @Override
                    public void onFinish() {
                        timeView.setVisibility(View.GONE);
                        // Runs the handler that onCreate registered on the action button, as if
                        // the user had tapped it, so the ad request starts without input.
                        actionView.performClick();
                        if (dismissOnFinish) {
                            dismiss();
                        }
                    }
                };
            }
            countDownTimer.start();
        }
    }

    @Override
    public void dismiss() {
        // The timer is cancelled even when the Activity is gone, so no later tick or finish
        // touches the views.
        cancelTimer();
        if (isActivityGone()) {
            return;
        }
        super.dismiss();
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(com.kwad.sdk.R.id.image);
        textMessage = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        vipView = findViewById(R.id.tv_vip);
        // The VIP label, action button and timer share one condition, so they are shown or hidden
        // together.
        vipView.setVisibility(VipManager.getInstance().isDialogVisible() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        actionView.setVisibility(VipManager.getInstance().isDialogVisible() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        timeView.setVisibility(VipManager.getInstance().isDialogVisible() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(vipView, this::jumpToPreview);
        QfqFunctionUtil.setClickEvent(actionView, this::reloadAd);
        // Checks readiness of the same ad code that loadAd later requests, and calls showBanner
        // with that code when it is not ready.
        if (!AdManager2.isAdReady(activityRef.get(), "camera_preview_jili")) {
            AdManager2.showBanner(activityRef.get(), "camera_preview_jili");
        }
    }

    private void reloadAd() {
        // Stops the countdown first, so onFinish cannot press the button again while the ad
        // request is in progress.
        cancelTimer();
        loadAd();
    }

    private void loadAd() {
        AdShowHelper.showRewardAdByCode(activityRef.get(), "camera_preview_jili", new VideoAdListener() {
            @Override
            public void onResponse(boolean b, String err) {
                if (b) {
                    if (dismissOnFinish) {
                        dismiss();
                    } else {
                        // When the dialog stays open after a successful ad, the button shows the
                        // message text and is disabled, so it cannot be pressed a second time.
                        actionView.setText(textMessage.getText());
                        actionView.setEnabled(false);
                    }
                } else {
                    // On failure the dialog is closed, the main page is opened and a toast reports
                    // that the ad failed to load.
                    dismiss();
                    ImageIntentRouter.getInstance().openMainPage(activityRef.get(), "");
                    ToastHelper.showToast(activityRef.get(), "广告加载失败");
                }
            }

            @Override
            public void onVideoShow(String s) {
            }

        });
    }

    private void jumpToPreview() {
        cancelTimer();
        // Hides the countdown label, which would otherwise stay at its last value after the timer
        // has been cancelled.
        timeView.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().startSubscribeActivity(activityRef.get(), "预览页按钮跳转");
    }

}
