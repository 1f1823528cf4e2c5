// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here: only the members the app calls.
// show puts a standin placeholder into the container: shown when on screen, tap = click, close control = dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInAd;

import standin.AdStandIn;

public class ATSplashAd extends StandInAd {
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        super(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        startLoad();
    }

    @Override
    protected void onLoaded() {
        if (listener != null) listener.onAdLoaded(false);
    }

    @Override
    protected void onLoadFailed(AdError error) {
        if (listener != null) listener.onNoAdError(error);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(new AdStandIn.Placeholder(activity, new AdStandIn.Events() {
            @Override
            public void onShown() {
                if (listener != null) listener.onAdShow(info);
            }

            @Override
            public void onClicked() {
                if (listener != null) listener.onAdClick(info);
            }

            @Override
            public void onClosed() {
                if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
            }
        }));
    }
}
