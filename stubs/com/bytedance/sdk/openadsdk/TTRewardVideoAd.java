// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
// Shows a standin placeholder over the activity: shown, the video plays to its end and the reward is earned;
// tap = bar click, close control = close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.AdStandIn;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra);
    }

    private final MediationRewardManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;

    public TTRewardVideoAd(String slotId, int rewardAmount, String rewardName) {
        this.manager = new MediationRewardManager(slotId);
        this.rewardAmount = rewardAmount;
        this.rewardName = rewardName;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in never offers the play-again ad. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        AdStandIn.showFullScreen(activity, new AdStandIn.Events() {
            @Override
            public void onShown() {
                if (listener != null) {
                    listener.onAdShow();
                    AdStandIn.post(() -> {
                        listener.onVideoComplete();
                        listener.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                        listener.onRewardArrived(true, 0, new Bundle());
                    });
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
