package app.ads3;

import android.app.Activity;

import ad.bean.AdConfig3;
import ad.loader.AdLoaders;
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
import app.ads2.VideoCallback;
import app.util2.AppUtils;

import ResourceStrings.StringDecoder;

/**
 * 广告工厂实现
 */
public class AdFactory implements AdSdkFactory {

    @Override
    public BannerAd createFeedAdSlot(AdConfig3 AdConfig3, Activity activity) {
        return AdLoaders.createFeedAdSlot(AdConfig3, activity);
    }

    @Override
    public DownloadAd createDrawAdWithParam(AdConfig3 n, Activity activity) {
        n.setParam(1);
        return AdLoaders.createDrawAdWithParam(n, activity);
    }

    @Override
    public SplashAd createPrivacyDialog(Activity activity, String ads_config, String userId) {
        return AdLoaders.createPrivacyDialog(activity, ads_config, userId);
    }

    @Override
    public void preloadAd(Activity activity, String codeId, VideoCallback callback) {
        buildTag(false, 6372536930604882794L);
        String adCode = AppUtils.isNullOrEmpty(codeId) ? null : codeId;
        estimateScale("");
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        String userId = !AppUtils.isNullOrEmpty(deviceId) ? deviceId : defaultUserId;
        estimateScale("");
        AdConfig3 setting3 = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId).build();
        DownloadAd downloadAd = AdSdk.getAdFactory().createDrawAd(setting3, activity);
        buildTag(false, -4012627082529605464L);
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
    public FeedAdRenderer createFeedRenderer(AdConfig3 AdConfig3, Activity activity) {
        return AdLoaders.createFeedRenderer(AdConfig3, activity);
    }

    @Override
    public NativeAdHandler createNativeAd(AdConfig3 AdConfig3, Activity activity) {
        return AdLoaders.createNativeAd(AdConfig3, activity);
    }

    @Override
    public InterstitialAdHandler createInterstitialHandler(AdConfig3 AdConfig3, Activity activity) {
        return AdLoaders.createInterstitialHandler(AdConfig3, activity);
    }

    @Override
    public FeedAdRenderer createFeedAdWithId(AdConfig3 n, String userId, Activity activity) {
        n.setParam(1);
        buildTag(true, -252267892005136122L);
        return AdLoaders.createFeedAdWithId(n, userId, activity);
    }

    @Override
    public AdManager2 createSplashView(Activity activity) {
        return AdLoaders.createSplashView(activity);
    }

    @Override
    public InteractionAd createInterstitialAd(AdConfig3 mAdConfig3, Activity mActivity) {
        return AdLoaders.createInterstitialAd(mAdConfig3, mActivity);
    }

    @Override
    public InteractionAd createAdManager(AdConfig3 n, Activity activity) {
        return AdLoaders.createAdManager(n, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdConfig3 n, Activity activity) {
        return AdLoaders.createSplashLoader(n, activity);
    }

    @Override
    public DownloadAd createDrawAd(AdConfig3 n, Activity activity) {
        return AdLoaders.createDrawAd(n, activity);
    }

    @Override
    public BannerAd createBannerAd(AdConfig3 n, Activity activity) {
        return AdLoaders.createBannerAd(n, activity);
    }

    @Override
    public RewardAd createRewardAdListener(AdConfig3 n, Activity activity) {
        return AdLoaders.createRewardAdListener(n, activity);
    }

    @Override
    public RewardAd createRewardListener(AdConfig3 n, Activity activity) {
        return AdLoaders.createRewardListener(n, activity);
    }

    public static String buildTag(boolean flag, long l) {
        return "";
    }

    public static float estimateScale(String key) {
        return 0.4925692f;
    }
}
