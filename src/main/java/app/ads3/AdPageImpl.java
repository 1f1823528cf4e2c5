/*
 * Shows a video ad for the first ad code and, if the SDK's factory gives no ad or the ad reports
 * an error, loads the second code through a splash loader instead. The caller's SplashListener
 * gets the clicks, shows and skips of whichever ad runs, and a close report whose AdCacheInfo
 * names the code and type that actually showed. Both paths build their request with buildContext.
 */
package app.ads3;

import android.app.Activity;

import ad.bean.AdCacheInfo;
import ad.bean.AdContext;
import app.ads.AdSdkManager;
import app.ads2.AdSdk;
import app.ads2.DownloadAd;
import app.ads2.SplashAd;
import app.ads2.SplashAdLoader;

/**
 * Mixed video ad: plays the reward video of the first ad code and, when that one cannot load, the
 * full-screen video of the second; onAdClose tells which code and type were shown.
 */
public class AdPageImpl implements SplashAd {
    /**
     * Type values written into AdCacheInfo: 4 for the first code's ad, 7 for the fallback.
     */
    private static final int TYPE_REWARD_VIDEO = 4;
    private static final int TYPE_FULL_SCREEN_VIDEO = 7;

    private final Activity activity;
    private final String adCode;
    /**
     * May be null; then a failed first ad goes straight to the listener's onError.
     */
    private final String fallbackCode;

    public AdPageImpl(Activity activity, String adCode, String fallbackCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.fallbackCode = fallbackCode;
    }

    @Override
    public void loadSplash(SplashListener adListener) {
        // Loading is the same as showing, without the download dialog.
        showSplash(adListener, false);
    }

    @Override
    public void showSplash(SplashListener adListener, boolean ifShowDownloadDialog) {
        DownloadAd ad = AdSdk.getAdFactory().createDrawAd(buildContext(adCode), activity);
        // No ad for the first code counts as an error with code -1, so the fallback is tried.
        if (ad == null) {
            showFallback(adListener, ifShowDownloadDialog, -1, "no reward video for " + adCode);
            return;
        }
        ad.download(new DownloadAd.DownloadListener2() {
            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onError(int code, String tag) {
                // The first ad's code and tag travel on, so the caller sees them if the fallback
                // cannot be created.
                showFallback(adListener, ifShowDownloadDialog, code, tag);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdShow(String productId) {
                adListener.onAdShow(productId);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onProgress(int progress, String line) {
            }

            @Override
            public void onStarted(String remote) {
                // The close report comes from onStarted here, with the first code and type 4.
                adListener.onAdClose(cacheInfo(adCode, TYPE_REWARD_VIDEO));
            }
        }, ifShowDownloadDialog);
    }

    private void showFallback(SplashListener adListener, boolean flag, int code, String message) {
        SplashAdLoader loader = fallbackCode == null ? null
                : AdSdk.getAdFactory().createSplashLoader(buildContext(fallbackCode), activity);
        // No fallback code or no loader: the caller gets the error passed in, which is the first
        // ad's.
        if (loader == null) {
            adListener.onError(code, message);
            return;
        }
        loader.loadAdWithFlag(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow(String title) {
                adListener.onAdShow(title);
            }

            @Override
            public void onAdClicked() {
                adListener.onClick();
            }

            @Override
            public void onSkip() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onMessage(String message) {
                // The fallback's close report comes from onMessage, with the fallback code and
                // type 7.
                adListener.onAdClose(cacheInfo(fallbackCode, TYPE_FULL_SCREEN_VIDEO));
            }

            @Override
            public void onError(int code, String msg) {
                // Once the fallback runs, its own error reaches the caller instead of the first
                // ad's.
                adListener.onError(code, msg);
            }
        }, flag);
    }

    /**
     * Every request asks for a 1080 by 1920 view and carries the device id as the user id.
     */
    private AdContext buildContext(String code) {
        return new AdContext.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceId())
                .build();
    }

    /**
     * The requested code and type stay fixed; only the shown pair varies. Example: after a
     * fallback, cacheAdCode is adCode with type 4, while realShowAdCodeId is fallbackCode with
     * type 7.
     */
    private AdCacheInfo cacheInfo(String shownCode, int shownType) {
        AdCacheInfo info = new AdCacheInfo();
        info.setCacheAdCode(adCode);
        info.setCacheAdType(TYPE_REWARD_VIDEO);
        info.setRealShowAdCodeId(shownCode);
        info.setShowAdType(shownType);
        return info;
    }
}
