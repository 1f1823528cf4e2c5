// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here: only the members the app calls.
// The native ad renders a standin placeholder into the ATNativeAdView: impressed when on screen, tap = click,
// close control = close button.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView adView;

    public NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        this.adView = view;
        view.removeAllViews();
        view.addView(new AdStandIn.Placeholder(view.getContext(), new AdStandIn.Events() {
            @Override
            public void onShown() {
                if (eventListener != null) eventListener.onAdImpressed(adView, info);
            }

            @Override
            public void onClicked() {
                if (eventListener != null) eventListener.onAdClicked(adView, info);
            }

            @Override
            public void onClosed() {
                if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, info);
            }
        }));
    }

    public void prepare(ATNativeAdView view, View prepareInfo) {
        this.adView = view;
    }
}
