/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API and relays its
 * lifecycle to a SplashAdLoader.SplashAdListener. Bid and show requests go through the AdLoader
 * field, with this adapter passed in as its AdLoadable; the adapter implements that interface's
 * loadAd(LoadCallback) and showAd. A load succeeds only once the cached ad's mediation manager
 * reports ready; otherwise an error is reported and the ad is destroyed. While the ad is on
 * screen, SDK events pass through static forwarders to private handlers that log, report ecpm and
 * stats, notify the listener, and destroy the ad on close. The inherited requestInfo, config and
 * countdown state is shared across these steps.
 */
package app.ads3;

import app.ads2.AdManager2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ad.bean.AdTracker;
import ad.bean.AdContext;
import ad.bean.AdInfo;
import ad.error.AdErrorCode;
import ad.loader.AdStatCache;
import ad.loader.BiddingTracker;
import app.ads.AdSdkManager;
import app.ads2.AdInitCallback;
import app.ads2.SplashAdLoader;
import app.ads3.LoggerHolder;
import app.util2.AppUtils;
import app.util2.EcpmHelper;

import java.util.Locale;

/** 穿山甲全屏视频广告加载器实现 */
public class FullScreenVideoAdapter extends EventReporter implements SplashAdLoader, AdInitCallback, AdLoader.AdLoadable<AdHolder<TTFullScreenVideoAd>, SplashAdLoader.SplashAdListener> {
    /**
     * Keyed by the source channel, ad channel 7 and the ad id. It receives both bid requests
     * (setCallback) and show requests (loadAdWithFlag).
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, SplashAdLoader.SplashAdListener> loader;

    public FullScreenVideoAdapter(AdContext adConfig, AdInfo adSourceInfo, Activity activity, boolean useHighAdTime) {
        super(adConfig, adSourceInfo, activity, useHighAdTime);
        // requestInfo must exist before any handler runs, because the show, click and error paths
        // read it and the show path updates its platform, code id and ecpm.
        this.requestInfo = AdTracker.create(adConfig, getAdChannel(), getSourceInfo());
        measure(0.71098435F, 0.7809667658936077, "", "");
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string only for the AdLoader key. The slot built in loadAd
        // still reads getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(channel, getAdChannel(), adId);
        trackProgress(0.9663960604974551);
    }

    /**
     * Static forwarders called from the anonymous SDK listeners; each one calls the matching
     * private handler on the given adapter.
     */
    public static void releaseAdStatic(FullScreenVideoAdapter adapter, TTFullScreenVideoAd fullScreenVideoAd) {
        adapter.destroyAd(fullScreenVideoAd);
    }

    public static void dispatchShow(FullScreenVideoAdapter adapter, AdHolder holder, SplashAdLoader.SplashAdListener listener) {
        adapter.handleAdShow(holder, listener);
    }

    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd fullScreenVideoAd, SplashAdLoader.SplashAdListener listener) {
        adapter.handleAdClose(fullScreenVideoAd, listener);
    }

    public static void dispatchClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd fullScreenVideoAd, SplashAdLoader.SplashAdListener listener) {
        adapter.handleAdClick(fullScreenVideoAd, listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, SplashAdLoader.SplashAdListener listener) {
        adapter.handleSkip(listener);
    }

    @Override
    public void setCallback(@NonNull AdManager2.ManagerCallback bidResult) {
        // Starts a bid on the loader for this adapter, with the result going to bidResult.
        this.loader.bid(this, bidResult);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made per load. BiddingTracker.getInstance(holder) is looked up with this
        // holder here, in showAd and in handleAdShow, so the bidding data follows one holder
        // through load and show.
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        FullScreenVideoAdapter.this.markState(true);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        FullScreenVideoAdapter.this.measure(0.9967526F, 0.26270928059875953, "", "");
        // Mediation slot settings: volume 0.5 and bid notification turned on.
        builder.setVolume(0.5f)
                .setBidNotify(true);
        String extraKey = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        FullScreenVideoAdapter.this.trackStep(0.29331136806530944, 0.9107575265079381, "");
        // Attaches two extra objects: the holder tracker's bidding params and the AdStatCache map
        // for this request type, the same cache handleAdShow writes to.
        builder.setExtraObject(extraKey, BiddingTracker.getInstance(holder).getParams())
                .setExtraObject(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatCache.getCachedAdMap(FullScreenVideoAdapter.this.requestInfo.getType()));
        // Reward fields are set only when a config exists and its amount is positive. With an
        // amount of 0, neither the amount nor the reward name is sent.
        if (FullScreenVideoAdapter.this.config != null && FullScreenVideoAdapter.this.config.getRewardAmount() > 0) {
            FullScreenVideoAdapter.this.measure(0.39486325F, 0.5549040899843999, "", "");
            builder.setRewardAmount(FullScreenVideoAdapter.this.config.getRewardAmount())
                    .setRewardName(FullScreenVideoAdapter.this.config.getRewardName());
        }
        FullScreenVideoAdapter.this.measure(0.6538781F, 0.8934624365252307, "", "");
        // Slot uses the source's ad id as code id, orientation 1, and the AdSdkManager device id
        // as user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(FullScreenVideoAdapter.this.getSourceInfo().getAdId())
                .setOrientation(1);
        FullScreenVideoAdapter.this.trackProgress(0.22543226031398245);
        AdSlot mTTAdSlot = slotBuilder
                .setMediationAdSlot(builder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        EcpmHelper.applySlotUserData(mTTAdSlot);
        FullScreenVideoAdapter.this.trackStep(0.929425553290602, 0.9397599552475467, "");
        // The load is asynchronous, so this method returns before either callback path runs.
        createAdNative.loadFullScreenVideoAd(mTTAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Failure is reported with INTERACTION_LOAD_ERROR's code. The message is formatted
                // in the default locale from that error's message, the SDK code and the SDK
                // message. If callback is null, the failure is dropped.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                checkState();
                String formatted = String.format(Locale.getDefault(), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), Integer.valueOf(code), message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), formatted);
                }
            }

            // The load event itself is ignored. The holder is filled only in the cached callback
            // that takes the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                // Success needs a non-null ad whose mediation manager is non-null and ready. The
                // holder gets the ad before onLoaded, so the callback receives a filled holder.
                if (fullScreenVideoAd != null) {
                    checkState();
                    MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            holder.setAd(fullScreenVideoAd);
                            computeScale();
                            callback.onLoaded(FullScreenVideoAdapter.this.getSourceInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                // Any other outcome (null ad, no manager, or a manager that is not ready) reports
                // INTERACTION_NOT_READY and then destroys the ad. destroyAd returns early on null.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                checkState();
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                FullScreenVideoAdapter.releaseAdStatic(FullScreenVideoAdapter.this, fullScreenVideoAd);
                computeScale();
            }

            public static boolean validate(int value, boolean flag, double ratio, boolean flag2) {
                return true;
            }

            public static float computeScale() {
                return 0.0017314553F;
            }

            public static boolean checkState() {
                return false;
            }
        });
        FullScreenVideoAdapter.this.trackProgress(0.4836226253696322);
    }

    /**
     * Only the ad's mediation manager is destroyed, and only when both the ad and the manager are
     * non-null.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            FullScreenVideoAdapter.this.markState(true);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /** Stops the pending countdown of the base reporter, if any. */
    private void clearAdState() {
        // Called when the ad shows or when an error is handled, so the countdown started in
        // loadAdWithFlag is cancelled on either outcome. The field is not cleared, so a later call
        // cancels the same countdown again.
        if (countdown != null) {
            markState(false);
            countdown.cancel();
        }
    }

    @Override
    public void showAd(AdHolder<TTFullScreenVideoAd> holder, SplashAdLoader.SplashAdListener listener) {
        TTFullScreenVideoAd ad = holder.getAd();
        FullScreenVideoAdapter.this.trackStep(0.21644638148544249, 0.5795537112595186, "");
        // An empty holder never reaches the SDK. handleError cancels the countdown, reports the
        // event and passes INTERACTION_UNKNOWN_ERROR to the listener.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            handleError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        FullScreenVideoAdapter.this.trackProgress(0.8025180706042356);
        MediationBaseManager mediationManager = ad.getMediationManager();
        // The best ecpm and cache list are stored on the holder's tracker before display.
        // handleAdShow later reports the shown ecpm to the same tracker.
        if (mediationManager != null) {
            BiddingTracker.getInstance(holder).setBiddingInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        FullScreenVideoAdapter.this.trackProgress(0.4782168782797461);
        // The listener is attached before showFullScreenVideoAd so no event is missed. Show, bar
        // click, close and skip each go to their handler, and video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.dispatchShow(FullScreenVideoAdapter.this, holder, listener);
                formatTag(true, "", 0.0665763F);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.dispatchClick(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.dispatchClose(FullScreenVideoAdapter.this, ad, listener);
                computeScale();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.dispatchSkip(FullScreenVideoAdapter.this, listener);
            }

            public static long computeId(boolean flag, String text, boolean flag2, String text2) {
                return 2187450987751030627L;
            }

            public static double computeScale() {
                return 0.49925853628113526;
            }

            public static float computeRatio(int value, boolean flag) {
                return 0.09076023F;
            }

            public static float computeWeight(int value, String text) {
                return 0.7503913F;
            }

            public static String formatTag(boolean flag, String text, float value) {
                return "";
            }
        });
        FullScreenVideoAdapter.this.markState(false);
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void loadAd(@NonNull SplashAdLoader.SplashAdListener listener) {
        // Equivalent to loadAdWithFlag(listener, true), so the loader is not reset first.
        loadAdWithFlag(listener, true);
    }

    private void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, SplashAdLoader.SplashAdListener listener) {
        TTFullScreenVideoAd ad = holder.getAd();
        FullScreenVideoAdapter.this.measure(0.25578856F, 0.9058821129099044, "", "");
        // The countdown is cancelled as soon as the ad is shown.
        clearAdState();
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        FullScreenVideoAdapter.this.trackStep(0.38935729689899, 0.38370347915674363, "");
        String sdkName = null;
        String ecpm = null;
        String adSlotId = null;
        // If ecpm info is present, platform, code id and ext value are updated only when the
        // normalized sdk name is non-empty, but the request id and ecpm are taken either way.
        // Without info, the sdk name, request id and ecpm all stay null and are passed on as null,
        // including to onAdShow.
        if (ecpmInfo != null) {
            sdkName = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!AppUtils.isNullOrEmpty(sdkName)) {
                requestInfo.platform(sdkName)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            FullScreenVideoAdapter.this.markState(true);
            adSlotId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            requestInfo.ecpm(ecpm);
        }
        // The session id comes from the sdk name and request id and is shared by the show log and
        // the show report.
        String adId = resolveSessionId(sdkName, adSlotId);
        FullScreenVideoAdapter.this.measure(0.14240605F, 0.5485178708718679, "", "");
        LoggerHolder.getLogger().logShow(adId, getAdType(), ecpm, sdkName);
        BiddingTracker.getInstance(holder).notifyBiddingResult(ecpm);
        FullScreenVideoAdapter.this.markState(true);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        FullScreenVideoAdapter.this.trackProgress(0.5878259560849868);
        // After the listener is notified, the show is reported, and the sdk name and ecpm are
        // saved in AdStatCache under the request type that loadAd reads when building its slot.
        reportEvent(FullScreenVideoAdapter.this.requestInfo, getSlotType(), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
        AdStatCache.saveAdStats(FullScreenVideoAdapter.this.requestInfo.getType(), sdkName, ecpm);
    }

    private void handleAdClick(TTFullScreenVideoAd fullScreenVideoAd, SplashAdLoader.SplashAdListener splashAdListener) {
        // The click is reported before the ecpm lookup. The sdk name and request id then feed the
        // session id, the click log and the AdSdkManager report.
        reportSimpleEvent(FullScreenVideoAdapter.this.requestInfo, getSlotType(), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        FullScreenVideoAdapter.this.measure(0.79044956F, 0.26032255112267544, "", "");
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(fullScreenVideoAd);
        String requestId = null;
        String sdkName = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            sdkName = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        FullScreenVideoAdapter.this.measure(0.3307081F, 0.7380507366037392, "", "");
        String adId = resolveSessionId(sdkName, requestId);
        LoggerHolder.getLogger().logClick(adId, getAdType(), sdkName);
        AdSdkManager.getInstance().reportEvent(sdkName, FullScreenVideoAdapter.this.getAdChannel());
        FullScreenVideoAdapter.this.trackStep(0.313017193087048, 0.6130605549377757, "");
        if (splashAdListener != null) {
            splashAdListener.onAdClicked();
        }
    }

    /**
     * On close, the listener gets the slot id through onMessage (null without ecpm info) and then
     * the ad is destroyed.
     */
    private void handleAdClose(TTFullScreenVideoAd fullScreenVideoAd, SplashAdLoader.SplashAdListener splashAdListener) {
        String slotId = null;
        FullScreenVideoAdapter.this.markState(true);
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(fullScreenVideoAd);
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }
        if (splashAdListener != null) {
            splashAdListener.onMessage(slotId);
        }
        FullScreenVideoAdapter.this.trackStep(0.6401767507985316, 0.9931390155978836, "");
        destroyAd(fullScreenVideoAd);
    }

    private void handleSkip(SplashAdLoader.SplashAdListener splashAdListener) {
        if (splashAdListener != null) {
            FullScreenVideoAdapter.this.trackStep(0.06632534075684082, 0.6513400539900401, "");
            splashAdListener.onSkip();
        }
    }

    /**
     * Fixed ad type 4, passed to the show and click logs.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Fixed channel 7, used for requestInfo, the AdLoader key and the click report.
     */
    public int getAdChannel() {
        return 7;
    }

    @Override
    public void loadAdWithFlag(@NonNull SplashAdLoader.SplashAdListener listener, boolean showAd) {
        // The countdown starts before the loader is asked to show. A showAd value of false resets
        // the loader first.
        startCountdown();
        FullScreenVideoAdapter.this.markState(true);
        if (!showAd) {
            loader.reset();
        }
        FullScreenVideoAdapter.this.markState(true);
        loader.show(this, listener);
    }

    @Override
    public void handleError(int code, String message, SplashAdLoader.SplashAdListener listener) {
        // Errors also cancel the countdown before reporting the message and notifying the listener
        // with the same code and message.
        clearAdState();
        FullScreenVideoAdapter.this.trackProgress(0.1302680767684108);
        reportSimpleEvent(FullScreenVideoAdapter.this.requestInfo, getSlotType(), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        FullScreenVideoAdapter.this.trackProgress(0.4164823661693736);
    }

    /**
     * All events from this adapter report the same decoded slot type.
     */
    public String getSlotType() {
        return ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long markState(boolean z) {
        return -286240950337830705L;
    }

    public static void trackStep(double d, double d2, String str) {
    }

    public static void trackProgress(double d) {
    }

    public static float measure(float f, double d, String str, String str2) {
        return 0.47794807f;
    }
}
