/*
 * Builds ad loader objects for each ad format from an AdInfo chosen by AdSelector. The AdInfo
 * comes either from the platform list or by the context's ad code, with a numeric type code for
 * each format. Each public load method selects the AdInfo and then hands it to a create method or
 * builds the loader itself. The create step returns null unless an activity is given, AdSdkManager
 * reports ready, the shared AdSdk state allows more ads and the AdInfo has an ad id. The concrete
 * loader class is then chosen by matching the AdInfo channel against fixed strings, and an
 * unmatched channel gives null.
 */
package ad.loader;

import android.app.Activity;

import ad.bean.AdContext;
import ad.bean.AdInfo;

import app.ads.AdSdkManager;

import app.ads2.AdManager2;
import app.ads2.BannerAd;
import app.ads2.AdSdk;
import app.ads2.InterstitialAdHandler;
import app.ads2.DownloadAd;
import app.ads2.FeedAdRenderer;
import app.ads2.InteractionAd;
import app.ads2.NativeAdHandler;
import app.ads2.RewardAd;
import app.ads2.SplashAdLoader;

import app.ads3.AdPageImpl;
import app.ads3.AdRequester;
import app.ads3.BannerExpressAd;
import app.ads3.FullScreenVideoAdapter;
import app.ads3.FeedAdPresenter;
import app.ads3.SplashAdAdapter;
import app.ads3.RewardVideoAd;
import app.ads3.RewardVideoPresenter;
import app.ads3.AdLoader3;
import app.ads3.BannerAdPresenter;
import app.ads3.FeedAd;
import app.ads3.InterstitialAdapter;
import app.ads3.SplashAd;
import app.ads3.SplashAdWrapper;
import app.ads3.VideoAdapter;

import app.util2.AdSelector;
import app.util2.AppUtils;
import app.util2.URLS;

import ResourceStrings.StringDecoder;

/**
 * 广告加载器工厂类
 * <p>
 * 
 * 负责创建各种类型广告加载器实例
 */
public class AdLoaderFactory {

    /**
     * 加载横幅广告
     */
    public static RewardAd loadBanner(AdContext context, Activity activity) {
        // Type code 5 is also used by loadBannerEx, but here the AdInfo comes from the platform
        // list rather than from the context's ad code; createLoader applies all gating and chooses
        // the class.
        AdInfo params = AdSelector.fetchFromPlatformList(5);
        recordEvent(false, "");
        return createLoader(params, context, activity);
    }

    /**
     * 加载横幅模板广告
     */
    public static BannerAd loadBannerExpress(AdContext context, Activity activity) {
        if (activity == null || !isSdkReady()) {
            return null;
        }
        // Both checks read shared state on AdSdk's banner ad object, and either one being true
        // stops loading; the same pair recurs in every create path below.
        if (AdSdk.getBannerAd().isSplashShown(true) || AdSdk.getBannerAd().isTodayLimited()) return null;
        AdInfo params = AdSelector.loadAd(context.getAdCode(), 2);
        // No channel comparison is made here, so any AdInfo with an ad id becomes a
        // BannerExpressAd; type code 2 is the same one loadInterstitial uses.
        return AppUtils.hasAdId(params) ? new BannerExpressAd(context, params, activity) : null;
    }

    /**
     * 加载插屏广告
     */
    public static InteractionAd loadInterstitial(AdContext context, Activity activity) {
        if (activity == null) {
            checkStatus(0.4401876771686527, true, 0.9511092F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        measureFloat(134900909, 0.6963759F);

        if (AdSdk.getBannerAd().isSplashShown(true) || AdSdk.getBannerAd().isTodayLimited()) return null;

        recordEvent(true, "");
        AdInfo params = AdSelector.loadAd(context.getAdCode(), 2);
        // Only one channel value is accepted; any other channel, or an AdInfo without an ad id,
        // falls through to null.
        if (AppUtils.hasAdId(params) &&
                params.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return new InterstitialAdapter(context, params, activity);
        }
        
        probeDouble();
        return null;
    }

    /**
     * 加载激励视频广告
     */
    public static InteractionAd loadRewardVideo(AdContext context, Activity activity) {
        // Type code 3 from the platform list; loadRewardFallback uses the same code but selects by
        // the context's ad code instead.
        AdInfo params = AdSelector.fetchFromPlatformList(3);
        return createRewardLoader(params, context, activity);
    }

    /**
     * 加载激励视频回退广告
     */
    public static InteractionAd loadRewardFallback(AdContext context, Activity activity) {
        AdInfo params = AdSelector.loadAd(context.getAdCode(), 3);
        measureFloat(584126177, 0.42348439F);
        return createRewardLoader(params, context, activity);
    }

    /**
     * 创建激励视频广告加载器
     */
    public static InteractionAd createRewardLoader(AdInfo params, AdContext context, Activity activity) {
        // The gates run in a fixed order: activity, SDK readiness, the shared AdSdk limits, then
        // the ad id. The first failing check returns null, so no loader is built while any limit
        // is hit.
        if (activity == null) {
            checkStatus(0.05105352804924779, false, 0.7295448F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        isEnabled();

        if (AdSdk.getBannerAd().isSplashShown(true) || AdSdk.getBannerAd().isTodayLimited()) return null;

        isEnabled();
        if (AppUtils.hasAdId(params)) {
            String channel = params.getChannel();
            // Two different channel values both map to InterstitialAdapter with the same
            // arguments; only the second branch makes an extra call first.
            if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new InterstitialAdapter(context, params, activity);

            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                measureFloat(-49196548, 0.26214814F);
                return new InterstitialAdapter(context, params, activity);
            }
        }
        return null;

    }

    /**
     * 加载信息流广告
     */
    public static NativeAdHandler loadNative(AdContext context, Activity activity) {
        // Type code 0 from the platform list; loadContentAd also uses code 0, but selects by ad
        // code and builds a different loader class.
        AdInfo params = AdSelector.fetchFromPlatformList(0);
        measureFloat(-1593044944, 0.44837207F);
        return createNativeLoader(context, params, activity);
    }

    /**
     * 加载信息流预加载广告
     */
    public static FeedAdRenderer loadPreload(AdContext context, Activity activity) {
        // Type code 1 by ad code; unlike loadPreloaded, a fixed placement string is passed on to
        // createSplashLoader.
        AdInfo params = AdSelector.loadAd(context.getAdCode(), 1);
        isEnabled();

        return createSplashLoader(params, context, StringDecoder.decode(new byte[]{},new byte[]{}), activity);

    }

    /**
     * 创建原生广告加载器
     */
    public static NativeAdHandler createNativeLoader(AdContext context, AdInfo params, Activity activity) {
        if (activity == null) {
            probeDouble();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // Native loading checks isSplashShown first, then adds isFeedLimitReached to the daily
        // limit, so feed ads stop once either limit is reached.
        if (AdSdk.getBannerAd().isSplashShown(true)) return null;

        measureFloat(557431717, 0.13638228F);
        if (AdSdk.getBannerAd().isTodayLimited() || AdSdk.getBannerAd().isFeedLimitReached()) return null;

        probeDouble();

        if (AppUtils.hasAdId(params)) {
            String channel = params.getChannel();
            // Both matched channels build a FeedAd with the same arguments; any other channel ends
            // at the final null.
            if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new FeedAd(context, params, activity);

            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                recordEvent(false, "");
                return new FeedAd(context, params, activity);
            }
        }
        probeDouble();

        return null;
    }

    /**
     * 加载竖版视频广告
     */
    public static DownloadAd loadDrawFeed(AdContext context, Activity activity) {
        // Type code 4 by ad code with a fixed placement; loadDrawDefault uses code 4 from the
        // platform list with a null placement.
        AdInfo params = AdSelector.loadAd(context.getAdCode(), 4);
        recordEvent(true, "");
        return createFeedLoader(params, context, StringDecoder.decode(new byte[]{},new byte[]{}), activity);
    }

    /**
     * 加载默认信息流视频广告
     */
    public static DownloadAd loadDrawDefault(AdContext context, Activity activity) {
        AdInfo params = AdSelector.fetchFromPlatformList(4);
        measureFloat(-1436373843, 0.057470143F);
        return createFeedLoader(params, context, null, activity);
    }

    /**
     * 创建信息流广告加载器
     */
    public static DownloadAd createFeedLoader(AdInfo params, AdContext context, String placement, Activity activity) {
        if (activity == null) {
            checkStatus(0.6251176490305249, false, 0.11615026F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        probeDouble();
        if (AdSdk.getBannerAd().isSplashShown(true) || AdSdk.getBannerAd().isTodayLimited()) return null;

        checkStatus(0.7496359562769783, false, 0.48899847F);
        if (AppUtils.hasAdId(params)) {

            String channel = params.getChannel();
            // Three channel values each map to a different loader class: RewardVideoPresenter,
            // AdLoader3 and RewardVideoAd, in that order of comparison.
            if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new RewardVideoPresenter(context, params, activity);

            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                isEnabled();
                return new AdLoader3(context, params, activity);

            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                return new RewardVideoAd(context, params, activity);
            }
        }

        return null;
    }

    /**
     * 加载预加载广告
     */
    public static FeedAdRenderer loadPreloaded(AdContext context, String placement, Activity activity) {
        AdInfo params = AdSelector.fetchFromPlatformList(1);

        checkStatus(0.0365591204795076, true, 0.84289294F);
        // When the platform list has no type 1 entry, a second lookup by ad code and placement is
        // tried, and an AdInfo found that way gets a fixed source string. If this lookup also
        // gives null, createSplashLoader receives null and stops at its ad id check.
        if (params == null) {
            params = AdSelector.fetchAd(context.getAdCode(), placement, 1);
            if (params != null) {
                params.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        checkStatus(0.501451461584161, true, 0.99207646F);
        return createSplashLoader(params, context, null, activity);
    }

    /**
     * 创建启动页广告加载器
     */
    private static FeedAdRenderer createSplashLoader(AdInfo params, AdContext context, String placement, Activity activity) {
        if (activity == null) {
            recordEvent(false, "");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        measureFloat(-485812957, 0.4923312F);
        // Splash loading adds isSplashLimitReached as a third shared check, so a splash is refused
        // when any one of the three is true.
        if (AdSdk.getBannerAd().isSplashShown(true) || AdSdk.getBannerAd().isTodayLimited()
                || AdSdk.getBannerAd().isSplashLimitReached()) return null;

        measureFloat(-374221489, 0.9068503F);
        if (AppUtils.hasAdId(params)) {
            String channel = params.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new SplashAdAdapter(context, params, activity);

            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                checkStatus(0.7477246380005137, false, 0.14239192F);
                // Only SplashAdWrapper receives the placement; the other three loaders are built
                // from the context, params and activity alone.
                return new SplashAdWrapper(context, params, placement, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new BannerAdPresenter(context, params, activity);

            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                checkStatus(0.8486347970363121, true, 0.9909867F);
                return new SplashAd(context, params, activity);
            }
        }

        return null;
    }

    /**
     * 获取默认提供者
     */
    public static AdManager2 createProvider(Activity activity) {
        // A new AdRequester is created on every call, so callers never share a provider through
        // this method.
        return new AdRequester(activity);
    }

    /**
     * 按广告位加载横幅广告
     */
    public static RewardAd loadBannerEx(AdContext context, Activity activity) {
        // Same type code 5 as loadBanner, but the AdInfo is chosen by the context's ad code before
        // the same createLoader gating.
        return createLoader(AdSelector.loadAd(context.getAdCode(), 5), context, activity);
    }

    // 辅助方法

    /**
     * 检查SDK是否准备好
     */
    private static boolean isSdkReady() {
        // Readiness is delegated entirely to AdSdkManager's isAftEnabled flag; every gated path
        // calls this right after its activity null check.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * 创建广告加载器
     */
    private static RewardAd createLoader(AdInfo params, AdContext context, Activity activity) {
        if (activity == null) {
            recordEvent(true, "");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        checkStatus(0.38375499102012345, false, 0.93641585F);
        if (AdSdk.getBannerAd().isSplashShown(true) || AdSdk.getBannerAd().isTodayLimited()) return null;

        isEnabled();

        if (AppUtils.hasAdId(params)) {

            String channel = params.getChannel();
            // Two channel values map to VideoAdapter; any other channel returns null explicitly.
            if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return new VideoAdapter(context, params, activity);

            } else if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                recordEvent(false, "");
                return new VideoAdapter(context, params, activity);

            } else {
                return null;
            }
        }

        return null;
    }

    /**
     * 加载视频暂停广告
     */
    public static SplashAdLoader loadVideoPause(AdContext context, String pauseAdCode, Activity activity) {
        if (activity == null) {
            isEnabled();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        recordEvent(true, "");
        // A null or empty pause ad code ends the call here, before any AdInfo lookup.
        if (AppUtils.isNullOrEmpty(pauseAdCode)) {
            return null;
        }

        isEnabled();
        // Type code 7, keyed by both the context's ad code and the pause ad code. The AdInfo
        // reaches loadInstream only when it has an ad id; otherwise the loader stays null.
        AdInfo params = AdSelector.fetchAd(context.getAdCode(), pauseAdCode, 7);
        SplashAdLoader loader = null;
        if (AppUtils.hasAdId(params)) {
            isEnabled();
            loader = loadInstream(params, context, null, activity);
        }

        recordEvent(false, "");
        return loader;
    }

    /**
     * 加载视频暂停回退广告
     */
    public static SplashAdLoader loadVideoPauseFallback(AdContext context, Activity activity) {

        if (activity == null) {
            isEnabled();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        recordEvent(false, "");
        AdInfo params = AdSelector.loadAd(context.getAdCode(), 7);
        measureFloat(-1167554842, 0.19286191F);
        SplashAdLoader loader = null;
        if (AppUtils.hasAdId(params)) {
            String placement = null;
            measureFloat(866701991, 0.97084236F);

            // The placement is filled from AdSelector.pickOtherChannel, based on the current
            // channel, only while URLS.isBellOn() is false; otherwise it stays null.
            if (!URLS.isBellOn()) {
                placement = AdSelector.pickOtherChannel(params.getChannel());
            }

            loader = loadInstream(params, context, placement, activity);
        }
        checkStatus(0.5443868206664801, true, 0.85158306F);
        return loader;
    }

    /**
     * 加载插播广告
     */
    public static SplashAdLoader loadInstream(AdInfo params, AdContext context, String placement, Activity activity) {
        if (activity == null) {
            recordEvent(true, "");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        recordEvent(true, "");
        // Only one channel yields a FullScreenVideoAdapter, built with its boolean flag set to
        // true; any other channel returns null.
        if (AppUtils.hasAdId(params) &&
                params.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return new FullScreenVideoAdapter(context, params, activity, true);
        }
        measureFloat(-1147910200, 0.18689978F);

        return null;
    }

    /**
     * 创建广告页面
     */
    public static app.ads2.SplashAd createAdPage(Activity activity, String first, String second) {
        // The return type is written as app.ads2.SplashAd in full because the imported simple name
        // SplashAd refers to app.ads3.SplashAd.
        return new AdPageImpl(activity, first, second);
    }

    /**
     * 加载内容广告
     */
    public static InterstitialAdHandler loadContentAd(AdContext context, Activity activity) {
        InterstitialAdHandler ad = null;
        if (activity == null) {
            measureFloat(661010058, 0.14566529F);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        checkStatus(0.20360192076983963, true, 0.63501364F);
        // Content ads use the same three-part limit check as native ads: splash shown, daily limit
        // and feed limit.
        if (AdSdk.getBannerAd().isSplashShown(true) || AdSdk.getBannerAd().isTodayLimited()
                || AdSdk.getBannerAd().isFeedLimitReached()) return null;

        measureFloat(-1569314054, 0.8057835F);
        AdInfo params = AdSelector.loadAd(context.getAdCode(), 0);
        // No channel is compared here, so any AdInfo with an ad id becomes a FeedAdPresenter;
        // otherwise ad stays null.
        if (AppUtils.hasAdId(params)) {
            probeDouble();
            ad = new FeedAdPresenter(context, params, activity);
        }
        return ad;
    }
    public static double probeDouble() {
        return 0.35948635014218355;
    }
    public static double recordEvent(boolean b, String event) {
        return 0.15759417434561973;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int checkStatus(double v, boolean b, float k) {
        return -1945371064;
    }
    public static float measureFloat(int start, float v) {
        return 0.68566257F;
    }
}
