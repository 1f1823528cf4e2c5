package app.client.sdk.module.ui.base;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import ad.bean.AdContext;
import ad.bean.AdInfo;
import ad.loader.CallbackRegistry;
import app.ads2.InterstitialAdHandler;
import app.util2.AppUtils;
import app.util2.ChannelRouter;

/**
 * The base of the red-packet popups (BasePopActivity): it shows the popup's ad in a container, tells the
 * popup when it is on screen (onDisplay), back on screen after the user left it (onResumeDisplay), off screen
 * (onDetached) and gone (onDestroyed), and hands the action the user chose to the web page that opened the
 * popup (the listener waiting in CallbackRegistry under the hash of the page's address), then closes.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** The hash of the opening page's address: the key its listener waits under. */
    public String fromUrlHash;
    public CountDownTimer closeTimer;
    /** The ad was shown: a first close tap waits on the ad (pendingAction) instead of closing. */
    public boolean needsLocation;
    public String pendingAction;
    public AdContext adContext;
    public AdInfo adItem;
    public int originalityStyle;
    /** The ad was clicked: the ad has had its turn, a close tap closes at once. */
    public boolean adDisabled;
    /** The close tap that waits on the ad has been used. */
    public boolean delayUsed;
    public InterstitialAdHandler adHandler;
    private boolean displayed;
    private boolean left;

    /** Delivers the action to the opening page and closes the popup. */
    public void navigate(String action) {
        if (!AppUtils.isNullOrEmpty(fromUrlHash) && !AppUtils.isNullOrEmpty(action)) {
            CallbackRegistry.getInstance().deliver(fromUrlHash, action);
        }
        finish();
    }

    /** Follows the popup's window: onDisplay once it is on screen, onDetached when it leaves it. */
    public void attachAdView() {
        getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                displayed = true;
                onDisplay();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                onDetached();
            }
        });
    }

    /** Shows the chosen ad (adItem, adContext) in the container. */
    public void attachAdView(RelativeLayout container) {
        adHandler = ChannelRouter.createChannelAdapter(adItem, adContext, this);
        if (adHandler == null) {
            return;
        }
        adHandler.showAd(container, new InterstitialAdHandler.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                needsLocation = true;
            }

            @Override
            public void onAdClicked() {
                adDisabled = true;
            }

            @Override
            public void onError(int code, String msg) {
                needsLocation = false;
            }
        });
    }

    public void onDisplay() {
    }

    public void onDetached() {
    }

    public void onResumeDisplay() {
    }

    public void onDestroyed() {
    }

    @Override
    public void onPause() {
        super.onPause();
        left = displayed;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!left) {
            return;
        }
        left = false;
        if (delayUsed && !AppUtils.isNullOrEmpty(pendingAction)) {
            navigate(pendingAction);
            return;
        }
        onResumeDisplay();
    }

    @Override
    public void onDestroy() {
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        if (adHandler != null) {
            adHandler.close();
        }
        onDestroyed();
        super.onDestroy();
    }
}
