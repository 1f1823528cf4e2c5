package ads.core;

import app.ads2.DownloadAd;

/**
 * Events of a reward video ad; the ad's close after playing (onStarted in the adapters) is onVideoComplete.
 */
public class VideoAdCallback implements DownloadAd.DownloadListener2 {

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdShow(String code) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onProgress(int code, String msg) {
    }

    @Override
    public void onStarted(String code) {
        onVideoComplete(code);
    }

    public void onVideoComplete(String code) {
    }

    public void onAdFailed(int code, String msg) {
    }
}
