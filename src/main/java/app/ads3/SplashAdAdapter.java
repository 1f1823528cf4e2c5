/*
 * Loads a splash ad through the openadsdk mediation API, attaches its view to a host container,
 * and reports show, click, close and error events to a FeedAdListener. The class is an AdLoadable
 * for an AdLoader: setCallback passes it to loader.bid, showAdWithFlag stores the container and
 * passes it to loader.show, and loadAd and showAd(AdHolder, listener) are the hooks that fetch and
 * display a holder. loadAd hands the holder to its LoadCallback only once the ad has rendered.
 * showAd installs the event listener and then posts showSplash to the container. The container
 * field is shared, so showAdWithFlag must set it before showAd runs, or the show fails with a
 * container-invisible error.
 */
package app.ads3;

import ad.loader.AdStatCache;
import ad.loader.BiddingTracker;
import app.ads.AdSdkManager;
import app.ads2.AdInitCallback;
import app.ads2.AdManager2;
import app.ads2.FeedAdRenderer;
import app.util2.AdSelector;
import app.util2.AppUtils;
import app.util2.DisplayUtils;
import app.util2.EcpmHelper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.error.AdErrorCode;
import ad.bean.AdConfig2;
import ad.bean.AdInfo;
import ad.bean.AdTracker;
import ad.bean.AdContext;

import java.util.Locale;
import java.util.Map;

import ResourceStrings.StringDecoder;

public class SplashAdAdapter extends EventReporter implements FeedAdRenderer, AdInitCallback, AdLoader.AdLoadable<AdHolder<CSJSplashAd>, FeedAdRenderer.FeedAdListener> {

    /**
     * Set by the first onSplashAdShow and never cleared, so show reporting and the onAdShow
     * callback happen at most once per adapter.
     */
    private boolean adShown = false;
    /**
     * Set by the first notifyError and never cleared, so only the first load or render failure in
     * this adapter's life reaches a LoadCallback.
     */
    private boolean errorReported;
    /**
     * Created in the constructor from the source channel, type 1 and the ad id, and reused by
     * setCallback and showAdWithFlag.
     */
    private final AdLoader<AdHolder<CSJSplashAd>, FeedAdRenderer.FeedAdListener> loader;
    /**
     * Assigned in showAd(AdHolder, ...) and read by showSplash and destroy; it stays null until a
     * holder has been shown.
     */
    private CSJSplashAd splashAd;
    /**
     * Assigned in showAdWithFlag; showAd checks it for null and showSplash attaches the ad view to
     * it.
     */
    private ViewGroup container;



    /**
     * Builds the type-1 request tracker from the source info, and keys the loader by the same
     * channel and ad id, passing "" when the ad id is null.
     */
    public SplashAdAdapter(AdContext context, AdInfo taskInfo, Activity activity) {
        super(context, taskInfo, activity, false);
        baseRatio();
        this.requestInfo = AdTracker.create(context, 1, getSourceInfo());
        String sdkId=getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        blankLabel(0.2871657F, -3698962645955271895L);
        loader = new AdLoader<>(sdkId, 1, adId == null ? "" : adId);
    }

    /**
     * Runs later through container.post, so visibility is checked when it actually executes. Both
     * the view's own visibility and its window's visibility must be VISIBLE, or
     * SPLASH_CONTAINER_INVISIBLE goes to the listener. When the ad has no splash view, nothing is
     * added and no error is reported.
     */
    private void showSplash(FeedAdRenderer.FeedAdListener callback) {
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            View splashView = this.splashAd.getSplashView();
            baseRatio();
            if (splashView != null) {
                // A View can have only one parent, so it is detached from any earlier host first;
                // otherwise addView would throw IllegalStateException.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears earlier content so the splash view is the container's only child.
                this.container.removeAllViews();
                blankLabel(0.63584256F, 6370625498471810561L);
                this.container.addView(splashView);
            }
        } else {
            baseRatio();
            AdErrorCode err = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            this.handleError(err.getErrorCode(), err.getMessage(), callback);
        }
    }

    /**
     * The message combines the event's message with the SDK error code and text. Only the first
     * call reaches the callback; later calls return at once, even if they carry a different event.
     */
    private void notifyError(AdErrorCode event, CSJAdError csjAdError, AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            stepCode(0.9366663F);
            return;
        }
        errorReported = true;
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), event.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        mixCode("", 7023201124377089847L, 0.85676044F, 0.14654046856387903);
        if (callback != null) {
            callback.error(event.getErrorCode(), message);
        }
    }

    /**
     * Releases the mediation manager only when a splash ad was set by showAd; before that nothing
     * is released.
     */
    @Override
    public void destroy() {
        if (this.splashAd != null) {
            blankLabel(0.58374166F, 6090849676497118974L);
            MediationSplashManager manager = this.splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        baseRatio();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final FeedAdRenderer.FeedAdListener callback) {
        // Passes lastState false, so the loader is always reset before showing.
        showAdWithFlag(container, callback, false);
    }

    @Override
    public void showAdWithFlag(final ViewGroup container, @NonNull final FeedAdRenderer.FeedAdListener callback, boolean lastState) {
        this.reportSimpleEvent(this.requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        baseRatio();
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        blankLabel(0.25835043F, -1417386532003099475L);
        if (!lastState) {
            this.loader.reset();
        }

        this.loader.show(this, callback);
        stepCode(0.055802703F);
    }

    @Override
    public void setCallback(@NonNull AdManager2.ManagerCallback result) {
        loader.bid(this, result);
        blankLabel(0.3467567F, 8785102130801371313L);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        final AdHolder<CSJSplashAd> ad = new AdHolder<>();
        stepCode(0.7846273F);
        AdSlot mAdSlot;
        int width = taskInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : taskInfo.getAdWidth();
        int height = taskInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : taskInfo.getAdHeight();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        baseRatio();
        blankLabel(0.93905705F, -3412075060570687184L);
        blankLabel(0.38083053F, -3030892430878450244L);
        // The mediation slot is unmuted at volume 1 with bid notification on. Its extras are the
        // holder's bidding params and the cached ad stats for the tracker's type, and the shake
        // button follows the task setting.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(ad).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatCache.getCachedAdMap(requestInfo.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(taskInfo.isSplashShakeBtn());
        stepCode(0.60882276F);
        // A fallback splash code id is used only when an ad config exists, forced waterfall is not
        // 1 and the unEnable block is non-null. With forced waterfall set to 1, unCodeId stays
        // null.
        String  unId = AdSelector.getPlatformIdByChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unCodeId = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            stepCode(0.50158614F);
            AdConfig2.UnitedEnable unitedEnable;
            if (adConfig.getIsForceWaterfall() != 1
                && (unitedEnable = adConfig.getCsj_unEnable()) != null) {
                unCodeId = unitedEnable.getSplashBottomCode();
            }
        }
        baseRatio();
        // Both the platform id and the fallback code id must be non-empty, or the slot is built
        // with no fallback request info.
        if (!TextUtils.isEmpty(unId) && !TextUtils.isEmpty(unCodeId)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                                                    unCodeId,
                                                                                    unId, null) {
                public static boolean isMatch(long value, String key) {
                    return false;
                }

                public static void noteValue(double value, String key) {}

                public static double baseWeight() {
                    return 0.06391837718993998;
                }

                public static float pickFactor(boolean first, float factor, boolean second, boolean third) {
                    return 0.7136988F;
                }
            };
            builder.setMediationSplashRequestInfo(requestInfo);
        }
        stepCode(0.7887734F);
        blankLabel(0.9534525F, 3535778047219771456L);
        // The code id comes from the source info, the accepted image size is the width and height
        // computed above, and the user id is the device id.
        mAdSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance()
                        .getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        EcpmHelper.applySlotUserData(mAdSlot);
        // The last argument is the load timeout in milliseconds, 3500 here.
        mTTAdNative.loadSplashAd(mAdSlot, new TTAdNative.CSJSplashAdListener() {

            // Intentionally empty: a loaded ad is not usable until it has rendered, so delivery
            // waits for onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With no callback, the rendered ad is not even stored in the holder.
                if (callback != null) {
                    ad.setAd(csjSplashAd);
                    callback.onLoaded(getSourceInfo().getAdId(), ad);
                }
                statusCode(-1434468119834189235L, 0.003373930313498863);
            }

            // Load and render failures map to separate error codes, but both go through
            // notifyError, so at most one of them is reported.
            @Override
            public void onSplashLoadFail(CSJAdError loadError) {
                notifyError(AdErrorCode.SPLASH_LOAD_ERROR, loadError, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                notifyError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);

            }

            public static double sampleRatio(int index, long seed, String tag) {
                return 0.7752393268935596;
            }

            public static int statusCode(long seed, double weight) {
                return -441285111;
            }

            public static String blankText(boolean flag) {
                return "";
            }
        }, 3500);
        baseRatio();
    }

    @Override
    public void handleError(int errCode, String msg, FeedAdRenderer.FeedAdListener callback) {
        this.reportSimpleEvent(this.requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        mixCode("", -8367091677879182735L, 0.74999875F, 0.05303518887386893);
        if (callback != null) {
            callback.onError(errCode, msg);
        }
    }

    @Override
    public void showAd(final AdHolder<CSJSplashAd> holder, final FeedAdRenderer.FeedAdListener callback) {
        // A holder without an ad yields SPLASH_UNKNOWN_ERROR, and the method returns before any
        // listener is installed.
        this.splashAd = holder.getAd();
        blankLabel(0.40936697F, -5791505656772323806L);
        if (this.splashAd == null) {
            AdErrorCode err = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            this.handleError(err.getErrorCode(), err.getMessage(), callback);
            return;
        }
        baseRatio();
        // When a mediation manager is present, its best eCPM and cache list are recorded on the
        // holder's bidding tracker before showing.
        final MediationBaseManager manager = this.splashAd.getMediationManager();
        if (manager != null) {
            BiddingTracker.getInstance(holder).setBiddingInfo(manager.getBestEcpm(), manager.getCacheList());
        }
        baseRatio();
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // A repeated show event is ignored, so stats, logs and onAdShow fire only once.
                if (adShown) {
                    acceptFlag("", false);
                    return;
                }
                adShown = true;
                acceptFlag("", true);
                String platform = null;
                String sdkCodeId = null;
                String ecpm = null;
                String reqId = null;
                String channel = null;
                String source = null;
                // When no eCPM info is available, platform, code id, request id and eCPM stay
                // null, and those nulls go to the logger, stats, bidding result and callback.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (ecpmInfo != null) {
                    platform = ecpmInfo.getSdkName();
                    channel = ecpmInfo.getCustomSdkName();
                    // The source is normalized from the SDK name and the custom SDK name. The
                    // tracker's platform and code id are updated only when that source is
                    // non-empty.
                    source = AppUtils.normalizeChannel(platform, channel);
                    blankName();
                    sdkCodeId = ecpmInfo.getSlotId();
                    if (!AppUtils.isNullOrEmpty(source)) {
                        requestInfo.platform(source).codeId(sdkCodeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    acceptFlag("", true);
                    ecpm = ecpmInfo.getEcpm();
                    requestInfo.ecpm(ecpm);
                }
                // One session id, derived from the source and request id, is shared by the show
                // log and the show event.
                String showSessionId = resolveSessionId(source, reqId);
                blankName();
                // View data is read from the splash view using the tracker's platform, which the
                // block above may just have updated.
                Map<String, Object> params = ParamBuilder.getViewData(csjSplashAd.getSplashView(), requestInfo.getPlatform());
                requestInfo.collectInfo(params);
                LoggerHolder.getLogger().logShow(showSessionId, 3, ecpm, source);
                reportEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showSessionId);
                acceptFlag("", true);
                // The show stats and the bidding result are saved with the same eCPM before the
                // listener is told.
                AdStatCache.saveAdStats(requestInfo.getType(), source, ecpm);
                BiddingTracker.getInstance(holder).notifyBiddingResult(ecpm);
                acceptFlag("", false);
                if (callback != null) {
                    callback.onAdShow(sdkCodeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks are not deduplicated: each click resolves its own session id, then logs,
                // reports and counts it through AdSdkManager before notifying the listener.
                acceptFlag("", false);
                String platform = null;
                String reqId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    platform = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                acceptFlag("", false);
                String clickSessionId = resolveSessionId(platform, reqId);
                LoggerHolder.getLogger().logClick(clickSessionId, 3, platform);
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportEvent(platform, 1);
                if (callback != null) {
                    acceptFlag("", true);
                    callback.onAdClicked();
                }

            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (callback != null) {
                    acceptFlag("", false);
                    callback.onAdClose();
                }
            }

            public static boolean acceptFlag(String tag, boolean flag) {
                return true;
            }

            public static String blankName() {
                return "";
            }

        });
        baseRatio();
        // This check runs after the listener is installed, so a missing container still leaves the
        // ad's listener set.
        if (container == null) {
            AdErrorCode err = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            this.handleError(err.getErrorCode(), err.getMessage(), callback);
            return;
        }
        // Posting defers attachment to the container's message queue, which is also where
        // showSplash runs its visibility check.
        container.post(() -> showSplash(callback));
        blankLabel(0.787583F, -3153544731988774695L);
    }

    // Fixed-value helpers without side effects.
    public static double baseRatio() {
        return 0.47925500273779365;
    }

    public static int stepCode(float value) {
        return 612648185;
    }

    public static int mixCode(String tag, long seed, float scale, double weight) {
        return 1288975767;
    }

    public static String blankLabel(float scale, long seed) {
        return "";
    }

}
