package app.util2;

import android.app.Activity;

import ad.bean.AdContext;
import ad.bean.AdInfo;
import app.ads.AdSdkManager;
import app.ads2.AdSdk;
import app.ads2.InterstitialAdHandler;
import app.ads3.FeedAdPresenter;

/**
 * Builds the interstitial handler for an ad that AdSelector has already chosen (the popup screens pick the
 * ad first to learn its channel's originality style, then show it).
 */
public class ChannelRouter {

    /**
     * The handler that shows the chosen ad in a container; null when there is no screen, the ad SDK is not
     * started, ads are held back (splash warning, today's limit, feed limit) or the ad has no unit id.
     */
    public static InterstitialAdHandler createChannelAdapter(AdInfo adInfo, AdContext adContext, Activity activity) {
        if (activity == null || !AdSdkManager.getInstance().isAftEnabled()) {
            return null;
        }
        if (AdSdk.getBannerAd().isSplashShown(true) || AdSdk.getBannerAd().isTodayLimited()
                || AdSdk.getBannerAd().isFeedLimitReached()) {
            return null;
        }
        if (!AppUtils.hasAdId(adInfo)) {
            return null;
        }
        return new FeedAdPresenter(adContext, adInfo, activity);
    }
}
