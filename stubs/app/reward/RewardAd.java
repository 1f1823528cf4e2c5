// Stand-in for the vivo ad SDK (app names of its types), which cannot be had here: only the members the app calls.
// The vivo reward video: load answers ready (or the error of standin.AdStandIn.failLoads); show puts a
// placeholder over the activity: shown, played to its end and the reward earned; tap = click, close control = closed.
package app.reward;

import android.app.Activity;

import app.mediaerror.AdError2;
import app.params.AdRequestParams;
import standin.AdStandIn;

public class RewardAd {
    private final AdRequestParams params;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequestParams params, RewardAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.failLoads) {
                listener.onError(new AdError2(AdStandIn.LOAD_ERROR, AdStandIn.LOAD_ERROR_MSG));
            } else {
                ready = true;
                listener.onAdReady();
            }
        });
    }

    /** The bid price of the loaded ad; a stand-in ad carries no price. */
    public int getPrice() {
        return -1;
    }

    public void show(Activity activity) {
        if (!ready) {
            listener.onError(new AdError2(AdStandIn.LOAD_ERROR, "ad not ready: " + params.getPositionId()));
            return;
        }
        ready = false;
        AdStandIn.showFullScreen(activity, new AdStandIn.Events() {
            @Override
            public void onShown() {
                listener.onAdShow();
                AdStandIn.post(listener::onRewardVerify);
            }

            @Override
            public void onClicked() {
                listener.onAdClick();
            }

            @Override
            public void onClosed() {
                listener.onAdClose();
            }
        });
    }
}
