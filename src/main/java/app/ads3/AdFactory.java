/*
 * Implements AdSdkFactory by handing each ad-type request to a static loader in AdLoaderFactory,
 * passing the AdContext and Activity through. Two methods first call setParam(1) on the context.
 * preloadAd is the only method with its own flow. It builds an AdContext from the code id and the
 * device id, asks the globally registered factory for a draw ad, installs a listener on it, and
 * turns the ad's start, skip, error and show events into calls on the FeatureFlags callback.
 */
package app.ads3;

import android.app.Activity;

import ad.bean.AdContext;
import ad.loader.AdLoaderFactory;
import app.ads.AdSdkManager;
import app.ads2.AdManager2;
import app.ads2.AdSdk;
import app.ads2.AdSdkFactory;
import app.ads2.BannerAd;
import app.ads2.DownloadAd;
import app.ads2.FeedAdRenderer;
import app.ads2.InteractionAd;
import app.ads2.InterstitialAdHandler;
import app.ads2.NativeAdHandler;
import app.ads2.RewardAd;
import app.ads2.SplashAd;
import app.ads2.SplashAdLoader;
import app.ads2.FeatureFlags;
import app.util2.AppUtils;

import ResourceStrings.StringDecoder;

/**
 * 广告工厂实现
 */
public class AdFactory implements AdSdkFactory {

    /**
     * Delegates to loadBannerExpress, the same loader createBannerAd uses, so both methods build
     * the same kind of banner from the given context.
     */
    @Override
    public BannerAd createFeedAdSlot(AdContext AdContext, Activity activity) {
        return AdLoaderFactory.loadBannerExpress(AdContext, activity);
    }

    @Override
    public DownloadAd createDrawAdWithParam(AdContext n, Activity activity) {
        // setParam(1) changes the caller's own AdContext object before loading, so the caller sees
        // param set to 1 if it reuses that context afterwards.
        n.setParam(1);
        return AdLoaderFactory.loadDrawDefault(n, activity);
    }

    @Override
    public SplashAd createPrivacyDialog(Activity activity, String ads_config, String userId) {
        return AdLoaderFactory.createAdPage(activity, ads_config, userId);
    }

    /**
     * Nothing is returned. The draw ad stays local, and its outcome reaches the caller only
     * through the FeatureFlags callback methods.
     */
    @Override
    public void preloadAd(Activity activity, String codeId, FeatureFlags callback) {
        buildTag(false, 6372536930604882794L);
        // When isNullOrEmpty reports the code id as empty, the builder receives null instead of
        // the raw string.
        String adCode = AppUtils.isNullOrEmpty(codeId) ? null : codeId;
        estimateScale("");
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // The device id from AdSdkManager is preferred. The decoded default user id is used only
        // when isNullOrEmpty reports the device id as empty.
        String userId = !AppUtils.isNullOrEmpty(deviceId) ? deviceId : defaultUserId;
        estimateScale("");
        // The accepted view size is fixed at 1080 by 1920, whatever the activity's real dimensions
        // are.
        AdContext setting3 = new AdContext.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId).build();
        // Goes through AdSdk.getAdFactory() rather than this instance's createDrawAd, so the draw
        // ad comes from whichever factory is registered there.
        DownloadAd downloadAd = AdSdk.getAdFactory().createDrawAd(setting3, activity);
        buildTag(false, -4012627082529605464L);
        // Event mapping: onStarted and onSkippedVideo both report onVideoComplete, onError reports
        // onVideoError, and onAdShow reports onVideoShow. Reward, progress, download, install and
        // bar-click events are ignored.
        downloadAd.install(new DownloadAd.DownloadListener2() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onProgress(int progress, String progressStr) {

            }

            @Override
            public void onStarted(String status) {
                callback.onVideoComplete();
                measureRatio(-2827296616043288946L, 138303875, -5372492200207817270L);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
                measureRatio(3872535071636277519L, -1395187791, -3063001946890279550L);
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                measureRatio(-6173414106879879873L,  -778629879, -6229625204786545653L);
            }

            @Override
            public void onAdShow(String status) {
                callback.onVideoShow();
                measureRatio(2515275370825287122L, -532866639, -709817184227985464L);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            public static double measureRatio(long first, int value, long second) {
                return 0.8107585076530304;
            }
        });
        estimateScale("");
    }

    @Override
    public FeedAdRenderer createFeedRenderer(AdContext AdContext, Activity activity) {
        return AdLoaderFactory.loadPreload(AdContext, activity);
    }

    @Override
    public NativeAdHandler createNativeAd(AdContext AdContext, Activity activity) {
        return AdLoaderFactory.loadNative(AdContext, activity);
    }

    @Override
    public InterstitialAdHandler createInterstitialHandler(AdContext AdContext, Activity activity) {
        return AdLoaderFactory.loadContentAd(AdContext, activity);
    }

    @Override
    public FeedAdRenderer createFeedAdWithId(AdContext n, String userId, Activity activity) {
        // Like createDrawAdWithParam, this sets param to 1 on the caller's context. The user id is
        // then passed to loadPreloaded as a separate argument instead of being taken from the
        // context.
        n.setParam(1);
        buildTag(true, -252267892005136122L);
        return AdLoaderFactory.loadPreloaded(n, userId, activity);
    }

    @Override
    public AdManager2 createSplashView(Activity activity) {
        return AdLoaderFactory.createProvider(activity);
    }

    @Override
    public InteractionAd createInterstitialAd(AdContext mAdConfig3, Activity mActivity) {
        return AdLoaderFactory.loadInterstitial(mAdConfig3, mActivity);
    }

    @Override
    public InteractionAd createAdManager(AdContext n, Activity activity) {
        // Returns whatever loadRewardFallback builds, typed here as InteractionAd, the same return
        // type as createInterstitialAd.
        return AdLoaderFactory.loadRewardFallback(n, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdContext n, Activity activity) {
        // The SplashAdLoader is produced by loadVideoPauseFallback.
        return AdLoaderFactory.loadVideoPauseFallback(n, activity);
    }

    @Override
    public DownloadAd createDrawAd(AdContext n, Activity activity) {
        return AdLoaderFactory.loadDrawFeed(n, activity);
    }

    @Override
    public BannerAd createBannerAd(AdContext n, Activity activity) {
        return AdLoaderFactory.loadBannerExpress(n, activity);
    }

    @Override
    public RewardAd createRewardAdListener(AdContext n, Activity activity) {
        // The RewardAd comes from loadBannerEx, while createRewardListener below uses loadBanner.
        // The two methods differ only in which loader they call.
        return AdLoaderFactory.loadBannerEx(n, activity);
    }

    @Override
    public RewardAd createRewardListener(AdContext n, Activity activity) {
        return AdLoaderFactory.loadBanner(n, activity);
    }

    public static String buildTag(boolean flag, long l) {
        return "";
    }

    public static float estimateScale(String key) {
        return 0.4925692f;
    }
}
