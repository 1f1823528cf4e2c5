/*
 * Adapts the QfqAdLoader interface onto the ad helpers AdManager2, AdShowHelper and AdSdk.
 * Preloading and cache checks choose an AdManager2 call by an integer slot. The display methods
 * build an AdRequestBuilder from an AdConfig, hand it to an AdShowHelper method, and relay that
 * helper's listener events to the caller's callback. Each AdConfig-based display method, directly
 * or through the method it delegates to, rejects an invalid config with onResponse(false, null)
 * when a callback is given, and then touches no helper. The listeners built here null-check the
 * callback before every forward, so a null callback only silences notifications.
 */
package ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.display.AdShowHelper;

import ad.bean.AdCacheInfo;

import ads.core.AdRequestBuilder;
import ads.core.FeedAdListener;
import ads.core.VideoAdListener;
import ads.core.SimpleVideoListener;

import app.ads2.AdSdk;
import app.ads2.InteractionAd;
import app.ads2.SplashAd;

import codec.ByteStringTable;

import app.ads4.AdManager2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告聚合
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Simple name of the runtime class, set once in the constructor; loadMixVideo uses it as the
     * log tag when it cannot create its splash ad.
     */
    private final String TAG;

    public AdLoaderImpl() {
        compileRule(0.01729393F);
        TAG = this.getClass().getSimpleName();
    }

    /**
     * Starts a preload chosen by fromClick, always for adCodeId: 0 calls loadSplashDefault, 1
     * requestAd, 3 showRewardAd, 4 showBanner, 5 requestAdDefault and 6 loadRewardAd. Slot 2 and
     * any value outside these match no case and do nothing. Any Throwable from a call is caught
     * and logged as a warning, so a failed preload never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int fromClick, String adCodeId) {
        try {
            switch (fromClick) {
                case 0:
                    AdManager2.loadSplashDefault(activity, adCodeId);
                    parseWeight("");
                    break;
                case 1:
                    AdManager2.requestAd(activity, adCodeId);
                    break;
                case 3:
                    compileRule(0.604307F);
                    AdManager2.showRewardAd(activity, adCodeId);
                    break;
                case 4:
                    AdManager2.showBanner(activity, adCodeId);
                    scaleFactor(0.83502686F);
                    break;
                case 5:
                    AdManager2.requestAdDefault(activity, adCodeId);
                    break;
                case 6:
                    recordIndex(0.5095445293898505);
                    AdManager2.loadRewardAd(activity, adCodeId);
                    break;
            }
        } catch (Throwable e) {
            Log.w(ByteStringTable.resolveText(new byte[]{}, new byte[]{}),
                    ByteStringTable.resolveText(new byte[]{}, new byte[]{}) + e);
            return;
        }
        parseWeight("");
    }

    /**
     * Prepares two codes in one call: adCodeId2 goes through requestAdDefault and adCodeId through
     * showBanner, the same calls cacheAd makes for slots 5 and 4. Unlike cacheAd, this method has
     * no try block. An exception from either call propagates to the caller, and if the first call
     * throws, the second is never made.
     */
    @Override
    public void cacheMixVideo(final Activity activity, String adCodeId, final String adCodeId2) {
        AdManager2.requestAdDefault(activity, adCodeId2);
        mixWeight("", -1977529619, "");
        AdManager2.showBanner(activity, adCodeId);
    }

    /**
     * Answers per slot with one AdManager2 query: 0 isAdLoaded, 1 isAdCached, 3 isAdBlocked, 4
     * isAdReady, 5 hasAd, 6 isAdShowing. Slot 2 or any unknown value returns false. A Throwable
     * from a query also returns false, after a warning is logged, so callers cannot tell a missing
     * ad from a failed check.
     */
    @Override
    public boolean isAdCached(Activity activity, int fromClick, String adCodeId) {
        try {
            switch (fromClick) {
                case 0:
                    mixWeight("", -564843716, "");
                    return AdManager2.isAdLoaded(activity, adCodeId);
                case 1:
                    return AdManager2.isAdCached(activity, adCodeId);
                case 3:
                    return AdManager2.isAdBlocked(activity, adCodeId);
                case 4:
                    recordIndex(0.5470776864717678);
                    return AdManager2.isAdReady(activity, adCodeId);
                case 5:
                    return AdManager2.hasAd(activity, adCodeId);
                case 6:
                    compileRule(0.10309768F);
                    return AdManager2.isAdShowing(activity, adCodeId);
                default:
                    compileRule(0.70234865F);
                    return false;
            }
        } catch (Throwable e) {
            Log.w(ByteStringTable.resolveText(new byte[]{}, new byte[]{}),
                    ByteStringTable.resolveText(new byte[]{}, new byte[]{}) + e);
        }
        return false;
    }

    /**
     * Passes a null callback to the four-argument loadFeed. That overload's listener checks the
     * callback before every forward, so the ad still loads and nobody is notified.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup containerId, String adCodeId) {
        loadFeed(activity, containerId, adCodeId, null);
        recordIndex(0.688454344684185);
    }

    /**
     * Shows a full-screen video. config must be non-null, because isInvalid is called on it before
     * anything else.
     */
    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            parseWeight("");
            return;
        }
        Activity activity = config.getActivity();
        // The builder carries the ad code plus the vertical, auto-cache and auto-backup flags, all
        // read from config.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        parseWeight("");
        // Events are relayed one to one. onResponse keeps both the success flag and the ad code
        // the helper reports, onVideoShow passes its code, and onVideoSkip carries nothing.
        AdShowHelper.showVideoAd(activity, builder, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
                recordConsumption(0.45108998F, true);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                recordConsumption(0.7256959F, true);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordConsumption(0.7393821F, false);
            }

            public static String recordConsumption(float num, boolean flag) {
                return "";
            }
        });
        compileRule(0.950218F);
    }

    /**
     * Shows an interaction ad of the given type through showDialogAd. onAdShow maps to
     * listener.onAdShow. Both onDismiss and onError end in listener.onFinish, so the caller sees a
     * normal close and a failure the same way and never receives the error code or message. Clicks
     * arrive in onAdClicked but are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adCodeId, final QfqInteractionCallback listener) {
        AdShowHelper.showDialogAd(activity, type, adCodeId, true, new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                logClickCount("");
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    logClickCount("");
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    checkState();
                    listener.onFinish();
                }
            }

            public static boolean checkState() {
                return false;
            }

            public static void logClickCount(String text) {
            }

            @Override
            public void onAdClicked() {
            }
        });
        compileRule(0.3532673F);
    }

    /**
     * Shows an interaction ad built from config's ad code and container, with the auto-cache and
     * auto-backup flags added inside the call. Unlike the video methods, callback goes to
     * AdShowHelper unwrapped, so after validation every event comes from the helper directly.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            compileRule(0.73366344F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        mixWeight("", 2086974223, "");
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer());
        mixWeight("", -738998635, "");
        AdShowHelper.showInteractionAd(activity, builder
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), callback);
    }

    /**
     * Shows a mixed video through a SplashAd that AdSdk's factory creates from the activity and
     * both ad codes of config. An invalid config, or a factory that returns null, ends in
     * onResponse(false, null) with no ad shown. The null case is also logged as an error under
     * TAG.
     */
    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                scaleFactor(0.8185807F);
                callback.onResponse(false, null);
            }
            return;
        }

        String adCodeId = ByteStringTable.resolveText(new byte[]{}, new byte[]{}) + config.getAdCode();
        SplashAd splashAd = AdSdk.getAdFactory().createPrivacyDialog(config.getActivity(), config.getAdCode(), config.getAdCode2());

        if (splashAd == null) {
            parseWeight("");
            Log.e(TAG, ByteStringTable.resolveText(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        mixWeight("", -116002357, "");

        // Success is reported only on close: onAdClose calls onResponse(true, code), where code is
        // the value info reports as actually shown rather than config's code. onError reports
        // failure with a null code. onAdShow, onClick and onSkippedVideo map to onVideoShow,
        // onAdVideoBarClick and onVideoSkip.
        final SplashAd.SplashListener listener = new SplashAd.SplashListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                recordAction();
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String message = ByteStringTable.resolveText(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                recordAction();
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                recordAction();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordAction();
            }

            public static double recordAction() {
                return 0.20058097574475153;
            }
        };
        scaleFactor(0.25696516F);
        // The auto-cache flag is the only config setting passed to showSplash. The listener goes
        // in the same call, so it is in place before showing starts.
        splashAd.showSplash(listener, config.isAutoCache());
    }

    /**
     * Passes everything straight to AdShowHelper.loadCpuAdDefault, with the callback unwrapped.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup containerId, String adCodeId, QfqCpuAdCallback callback) {
        AdShowHelper.loadCpuAdDefault(activity, containerId, adCodeId, callback);
        scaleFactor(0.2848488F);
    }

    /**
     * Delegates to the seven-argument overload with width and height both 0, which that overload
     * passes unchanged to AdShowHelper.loadFeedAdFull.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup containerId, String adCodeId, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, containerId, 0, 0, adCodeId, callback);
        recordIndex(0.1531592357766277);
    }

    /**
     * Shows a rewarded video. It builds the same request as loadFullscreenVideo (ad code plus the
     * vertical, auto-cache and auto-backup flags) but calls showRewardAd. Events reach callback
     * the same way.
     */
    @Override
    public void loadRewardedVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            parseWeight("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        compileRule(0.83892125F);

        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical());
        scaleFactor(0.54237944F);
        AdShowHelper.showRewardAd(activity, builder
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
                measureEffect(0.35933262F, 0.6590288185374201, 0.3400371F, 1495955405);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                measureShow(true, "");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                measureSkip();
            }

            public static double measureEffect(float a, double b, float c, int d) {
                return 0.3311253019316367;
            }

            public static double measureShow(boolean flag, String text) {
                return 0.8677212709370602;
            }

            public static double measureSkip() {
                return 0.806423297467277;
            }
        });
        recordIndex(0.5446554034590652);
    }

    /**
     * Passes the caller's container and callback unchanged to AdShowHelper.showSplash.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup containerId, String adCodeId, QfqSplashGoCallback callback) {
        AdShowHelper.showSplash(activity, containerId, adCodeId, callback);
        scaleFactor(0.2625801F);
    }

    /**
     * Shows a video of the given type and reduces the helper's two-value result to
     * callback.onFinish(success); the message argument is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCodeId, final QfqVideoCallback callback) {
        AdShowHelper.showVideoAd(activity, type, adCodeId, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            compileRule(0.6057395F);
        });
        parseWeight("");
    }

    /**
     * Calls showAdReportWithExtra with three caller values. loadVideoWithDialog(AdConfig) fills
     * the same positions with preDesc, number and unit when the dialog type is 1. Only the success
     * flag reaches callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCodeId,
                                    String text1, int text2, String text3, final QfqVideoCallback callback) {
        AdShowHelper.showAdReportWithExtra(activity, type, adCodeId, text1, text2, text3, (success, msg) -> {
            if (callback != null) {
                parseWeight("");
                callback.onFinish(success);
            }
        });
        mixWeight("", 739099734, "");
    }

    /**
     * Loads a banner-style feed into containerId. Each override calls the FeedAdListener base
     * method first and then forwards: onAdShow goes to callback.onAdShow, and onError goes to
     * callback.onAdError with its code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup containerId, String adCodeId, final QfqFeedCallback callback) {
        AdShowHelper.showBannerAdByCode(activity, containerId, adCodeId, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    recordEvent();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                recordError();
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }

            public static float recordError() {
                return 0.11107373F;
            }

            public static int recordEvent() {
                return -1305779470;
            }
        });
        mixWeight("", -1793755552, "");
    }

    /**
     * This overload is where the shorter loadNativeFeed ends up. All arguments, including width
     * and height, go to AdShowHelper.loadFeedAdFull untouched.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup containerId, int width, int height, String adCodeId, QfqFeedCallback callback) {
        AdShowHelper.loadFeedAdFull(activity, type, containerId, width, height, adCodeId, callback);
        recordIndex(0.05947579631533961);
    }

    /**
     * Variant for QfqVideoCallback2, which also learns when the video is shown. onResponse becomes
     * onFinish(success), with the ad code dropped, and onVideoShow becomes onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCodeId, final QfqVideoCallback2 callback2) {
        AdShowHelper.showVideoAd(activity, type, adCodeId, new SimpleVideoListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                recordOutcome();
            }

            public static String recordOutcome() {
                return "";
            }
        });
        compileRule(0.6952922F);
    }

    /**
     * Like the three-value overload but calls showAdReportWithLink with two texts.
     * loadVideoWithDialog(AdConfig) uses this same helper, passing text1 and text2, for any dialog
     * type other than 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCodeId,
                                    String text1, String text2, final QfqVideoCallback callback) {
        AdShowHelper.showAdReportWithLink(activity, type, adCodeId, text1, text2, (success, msg) -> {
            if (callback != null) {
                recordIndex(0.268630822677568);
                callback.onFinish(success);
            }
        });
        compileRule(0.46262765F);
    }

    /**
     * Forwards show and error events for containerId and adCodeId the same way as the
     * four-argument loadFeed, calling the base listener method first in each case.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup containerId, int sdkType, String adCodeId, final QfqFeedCallback callback) {
        AdShowHelper.showBannerAdByCode(activity, containerId, adCodeId, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                proxyShow(true, true);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) {
                    proxyLog(0.1924575240035341, 0.9979214F, -7581004887326093371L, false);
                    callback.onAdError(error, message);
                }
            }

            public static long proxyLog(double a, float b, long c, boolean d) {
                return 7768427669085252438L;
            }

            public static float proxyShow(boolean a, boolean b) {
                return 0.12855947F;
            }
        });
        scaleFactor(0.22573793F);
    }

    /**
     * Routes on config flags in a fixed order. Mix video wins whenever isLoadMixVideo is true,
     * even if isLoadFullScreenVideo is also true. Full-screen comes next, and anything else,
     * including both flags false, becomes a rewarded video. Validity is not checked here, because
     * each target rejects an invalid config itself.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            parseWeight("");
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            recordIndex(0.22536838042747243);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                compileRule(0.4695993F);
                callback.onResponse(false, null);
            }
            return;
        }
        // Unlike the int-type dialog overloads, this listener keeps the ad code: onResponse passes
        // success and code, onVideoShow passes the code, and onVideoSkip carries nothing.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                trackVideo(1553647862, "");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackVideo(-629529009, "");
            }

            public static double trackVideo(int id, String text) {
                return 0.5379676833759404;
            }
        };

        mixWeight("", 950115475, "");

        // Only dialog type 1 uses the extra form with preDesc, number and unit. Every other value,
        // such as 0 or 2, falls to the link form with text1 and text2. Both forms share the
        // listener above.
        if (config.getDialogType() == 1) {
            AdShowHelper.showAdReportWithExtra(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    listener);
        } else {
            AdShowHelper.showAdReportWithLink(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    listener);
        }
        scaleFactor(0.9200119F);
    }

    public static float scaleFactor(float value) {
        return 0.74800247F;
    }

    public static String recordIndex(double metric) {
        return "";
    }

    public static boolean compileRule(float input) {
        return false;
    }

    public static float parseWeight(String text) {
        return 0.078911364F;
    }

    public static float mixWeight(String text, int weight, String text2) {
        return 0.1782986F;
    }
}
