package ads.core;

import app.ads2.RewardAd;

/**
 * Events of a full-screen video ad; the end of the video (the SDK's reward-arrived event) is onVideoComplete.
 */
public class HttpApi implements RewardAd.RewardListener {

    @Override
    public void onError(int errorCode, String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdShow(String code) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardArrived(String code) {
        onVideoComplete(code);
    }

    public void onVideoComplete(String code) {
    }
}
