/*
 * Declares the factory that builds each kind of ad object from an AdContext and the hosting
 * Activity: banner, feed, interstitial, native, reward, splash, draw, and a privacy dialog. It
 * also has a preload call that reports through a FeatureFlags callback. AdSdk.getAdFactory
 * supplies the implementation from ServiceLocator.
 */
package app.ads2;

import android.app.Activity;

import ad.bean.AdContext;

public interface AdSdkFactory {
    //banner
    BannerAd createFeedAdSlot(AdContext adConfig, Activity activity);
    //feed
    FeedAdRenderer createFeedRenderer(AdContext adConfig, Activity activity);
    /**
     * Like createFeedRenderer, but it also carries an sdkData string next to the config.
     */
    FeedAdRenderer createFeedAdWithId(AdContext adConfig, String sdkData, Activity activity);
    //interstitial
    InteractionAd createInterstitialAd(AdContext adConfig, Activity activity);
    /**
     * Returns the listener-driven interstitial type, which is separate from the InteractionAd
     * built by createInterstitialAd.
     */
    InterstitialAdHandler createInterstitialHandler(AdContext adConfig, Activity activity);
    // native
    NativeAdHandler createNativeAd(AdContext adConfig, Activity activity);
    // privacy
    SplashAd createPrivacyDialog(Activity activity, String title, String description);

    // reward
    RewardAd createRewardListener(AdContext adConfig, Activity activity);
    /**
     * Has the same arguments and return type as createRewardListener, so the implementation
     * decides how the two differ.
     */
    RewardAd createRewardAdListener(AdContext adConfig, Activity activity);

    SplashAdLoader createSplashLoader(AdContext adConfig, Activity activity);


    // load 预加载
    void preloadAd(Activity activity, String adSlotId, FeatureFlags callback);


    /**
     * The only builder besides the privacy dialog and preload that takes no AdContext, just the
     * Activity.
     */
    AdManager2 createSplashView(Activity activity);
    InteractionAd createAdManager(AdContext adConfig, Activity activity);
    DownloadAd createDrawAdWithParam(AdContext adConfig, Activity activity);
    /**
     * Same signature as createDrawAdWithParam; both return a DownloadAd.
     */
    DownloadAd createDrawAd(AdContext adConfig, Activity activity);
    /**
     * Returns the same BannerAd type from the same arguments as createFeedAdSlot.
     */
    BannerAd createBannerAd(AdContext adConfig, Activity activity);

    static float getDefaultScale() {
        return 0.48633647F;
    }

    static void logInfo(String code, double ratio, String type, String tag){

    }

    static void logPair(long d, long e){

    }
}
