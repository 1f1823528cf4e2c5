// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here: only the members the app calls.
// show: a placeholder over the activity; shown, played to its end, reward earned; tap = click, close control = closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInAd;

import standin.AdStandIn;

public class ATRewardVideoAd extends StandInAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        startLoad();
    }

    @Override
    protected void onLoaded() {
        if (listener != null) listener.onRewardedVideoAdLoaded();
    }

    @Override
    protected void onLoadFailed(AdError error) {
        if (listener != null) listener.onRewardedVideoAdFailed(error);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.showFullScreen(activity, new AdStandIn.Events() {
            @Override
            public void onShown() {
                if (listener == null) return;
                listener.onRewardedVideoAdPlayStart(info);
                // In this stub the reward follows play start after a single main-thread post, with
                // no video played, while the real SDK grants it only after its video has played.
                AdStandIn.post(() -> {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                });
            }

            @Override
            public void onClicked() {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
            }

            @Override
            public void onClosed() {
                if (listener != null) listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
