// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
// Shows a standin placeholder over the activity: shown, then the video has played to its end; tap = bar click, close control = close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.AdStandIn;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public TTFullScreenVideoAd(String slotId) {
        this.manager = new MediationFullScreenManager(slotId);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        AdStandIn.showFullScreen(activity, new AdStandIn.Events() {
            @Override
            public void onShown() {
                if (listener != null) {
                    listener.onAdShow();
                    AdStandIn.post(() -> listener.onVideoComplete());
                }
            }

            @Override
            public void onClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onClosed() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
    }
}
