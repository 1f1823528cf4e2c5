package app.reward.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.bean.AdContext;
import ad.bean.AdInfo;
import ad.loader.CallbackRegistry;
import ads.popup.AdPopupConfig;
import app.ads2.InterstitialAdHandler;
import app.util2.AppUtils;

/**
 * The base of the reward popup (RewardPopupActivity) that a web page opens with an AdPopupConfig: it runs the
 * close controls (the close button after its countdown, the top close icon after its time) and hands the action
 * the user chose to the page (the listener waiting in CallbackRegistry under the hash of the page's address),
 * then closes.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    public AdPopupConfig popupConfig;
    public RelativeLayout closeRl;
    public ImageView topCloseIv;
    public ImageView closeIv;
    public TextView countTv;
    public ImageView lightIv;
    public ImageView topIconIv;
    public boolean adShown;
    public boolean adClicked;
    /** The close tap that waits on the shown ad has been used. */
    public boolean clickHandled;
    public String pendingAction;
    /** The hash of the opening page's address: the key its listener waits under. */
    public String urlHash;
    public AdContext adConfig;
    public AdInfo channelAdapter;
    public int originalityStyle;
    public InterstitialAdHandler interstitialHandler;
    private CountDownTimer closeTimer;
    private CountDownTimer topCloseTimer;

    public abstract void stopAnimation();

    public abstract void startAnimation();

    public abstract void onAdLoaded();

    public abstract void adjustTopPadding();

    public abstract void loadAd(RelativeLayout adContainer);

    /** The close controls: the close button counts down its time, the top close icon shows after its time. */
    public void setupDisplay() {
        closeRl.setOnClickListener(this);
        topCloseIv.setOnClickListener(this);
        topCloseIv.setVisibility(View.GONE);
        if (popupConfig == null) {
            return;
        }
        final AdPopupConfig.CloseButton close = popupConfig.closeButton;
        if (close != null) {
            closeRl.setVisibility(View.VISIBLE);
            closeRl.setEnabled(false);
            closeIv.setVisibility(close.visible == 1 ? View.VISIBLE : View.GONE);
            closeTimer = countDown(close.time, countTv, () -> {
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            });
        }
        if (popupConfig.topCloseButton != null) {
            topCloseTimer = countDown(popupConfig.topCloseButton.time, null,
                    () -> topCloseIv.setVisibility(View.VISIBLE));
        }
    }

    private CountDownTimer countDown(int seconds, final TextView countView, final Runnable done) {
        if (seconds <= 0) {
            done.run();
            return null;
        }
        CountDownTimer timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (countView != null) {
                    countView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
                }
            }

            @Override
            public void onFinish() {
                if (countView != null) {
                    countView.setText("");
                }
                done.run();
            }
        };
        timer.start();
        return timer;
    }

    /** Delivers the action to the opening page and closes the popup. */
    public void openUrl(String action) {
        if (!AppUtils.isNullOrEmpty(urlHash) && !AppUtils.isNullOrEmpty(action)) {
            CallbackRegistry.getInstance().deliver(urlHash, action);
        }
        finish();
    }

    /** Back closes the popup as its close button does. */
    public void interceptBack() {
        String action = null;
        if (popupConfig.topCloseButton != null && !AppUtils.isNullOrEmpty(popupConfig.topCloseButton.data)) {
            action = popupConfig.topCloseButton.data;
        } else if (popupConfig.closeButton != null) {
            action = popupConfig.closeButton.data;
        }
        openUrl(action);
    }

    @Override
    public void onDestroy() {
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        if (topCloseTimer != null) {
            topCloseTimer.cancel();
        }
        stopAnimation();
        if (interstitialHandler != null) {
            interstitialHandler.close();
        }
        super.onDestroy();
    }
}
