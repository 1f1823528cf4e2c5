// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here: only the members the app calls.
// show: a placeholder over the activity; tap = click, close control = close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInAd;

import standin.AdStandIn;

public class ATInterstitial extends StandInAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        startLoad();
    }

    @Override
    protected void onLoaded() {
        if (listener != null) listener.onInterstitialAdLoaded();
    }

    @Override
    protected void onLoadFailed(AdError error) {
        if (listener != null) listener.onInterstitialAdLoadFail(error);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        // Only shown, clicked and closed are fired here; the SDK also fires the video start and
        // end, download-confirm and deeplink callbacks for ads of those kinds.
        AdStandIn.showFullScreen(activity, new AdStandIn.Events() {
            @Override
            public void onShown() {
                if (listener != null) listener.onInterstitialAdShow(info);
            }

            @Override
            public void onClicked() {
                if (listener != null) listener.onInterstitialAdClicked(info);
            }

            @Override
            public void onClosed() {
                if (listener != null) listener.onInterstitialAdClose(info);
            }
        });
    }
}
