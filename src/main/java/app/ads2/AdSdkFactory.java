package app.ads2;

import android.app.Activity;

import ad.bean.AdConfig3;

public interface AdSdkFactory {
    //banner
    BannerAd createFeedAdSlot(AdConfig3 adConfig, Activity activity);
    //feed
    FeedAdRenderer createFeedRenderer(AdConfig3 adConfig, Activity activity);
    FeedAdRenderer createFeedAdWithId(AdConfig3 adConfig, String sdkData, Activity activity);
    //interstitial
    InterstitialAdHandler createInterstitialAd(AdConfig3 adConfig, Activity activity);
    InterstitialAdHandler createInterstitialHandler(AdConfig3 adConfig, Activity activity);
    // native
    NativeAdHandler createNativeAd(AdConfig3 adConfig, Activity activity);
    // privacy
    SplashAd createPrivacyDialog(Activity activity, String title, String description);

    // reward
    RewardAd createRewardListener(AdConfig3 adConfig, Activity activity);
    RewardAd createRewardAdListener(AdConfig3 adConfig, Activity activity);

    SplashAdLoader createSplashLoader(AdConfig3 adConfig, Activity activity);


    // load 预加载
    void preloadAd(Activity activity, String adSlotId, VideoCallback callback);


    AdManager2 createSplashView(Activity activity);
    InteractionAd createAdManager(AdConfig3 adConfig, Activity activity);
    InteractionAd createSplashManager(AdConfig3 adConfig, Activity activity);
    DownloadAd createDrawAd(AdConfig3 adConfig, Activity activity);
    DownloadAd createBannerAd(AdConfig3 adConfig, Activity activity);

    static float getDefaultScale() {
        return 0.48633647F;
    }

    static void logInfo(String code, double ratio, String type, String tag){

    }

    static void logPair(long d, long e){

    }
}
