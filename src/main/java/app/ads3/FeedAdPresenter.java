/*
 * Loads a single express feed ad through TTAdNative and renders it into a caller-supplied
 * container, relaying render, click and show callbacks to an InterstitialAdListener. Bidding and
 * showing go through an AdLoader built in the constructor: setCallback and showAdWithFlag pass
 * this presenter to it as the AdLoadable. As that loadable, loadAd fetches the ad into a fresh
 * AdHolder, and showAd(AdHolder, listener) stores that holder and starts rendering. showAdWithFlag
 * must run before rendering completes, because the dislike, render-success and show callbacks all
 * use the container it stores. The same holder object links the bid parameters sent at load time
 * to the BiddingTracker updates made at render and show time, and close destroys the ad it holds.
 */
package app.ads3;

import ad.loader.AdStatCache;
import ad.loader.BiddingTracker;
import app.ads.AdSdkManager;
import app.ads2.AdInitCallback;
import app.ads2.AdManager2;
import app.ads2.InterstitialAdHandler;
import app.util2.AdSelector;
import app.util2.AppUtils;
import app.util2.DisplayUtils;
import app.util2.EcpmHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.error.AdErrorCode;
import ad.bean.AdTracker;
import ad.bean.AdContext;
import ad.bean.AdInfo;

import java.util.List;
import java.util.Locale;

import codec.StringDecoder;

public class FeedAdPresenter extends EventReporter implements InterstitialAdHandler, AdInitCallback, AdLoader.AdLoadable<AdHolder<TTFeedAd>, InterstitialAdHandler.InterstitialAdListener> {

    /**
     * Set on every showAdWithFlag call; the dislike, render-success and show callbacks read it
     * when they fire, not when they are created.
     */
    private ViewGroup container;
    /**
     * The last holder passed to showAd(AdHolder, listener). It is stored before any checks, so
     * close can still destroy its ad after a failed render.
     */
    private AdHolder<TTFeedAd> adHolder;
    private final AdLoader<AdHolder<TTFeedAd>, InterstitialAdListener> loader;
    /**
     * Request type 0 is given to AdTracker here. A null ad id becomes an empty id so the AdLoader
     * is never built with null, while the channel is passed unchanged.
     */
    public FeedAdPresenter(AdContext type, AdInfo source, Activity activity) {
        super(type, source, activity, false);
        constantCode();
        requestInfo = AdTracker.create(type, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        isReady(false, 8497727283971697210L, 5230991895717632444L, 0.445624175351818);
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(channel, 0, adId);
    }

    public static ViewGroup getContainer(FeedAdPresenter presenter) {
        return presenter.container;
    }

    public static AdHolder getAdHolder(FeedAdPresenter presenter) {
        return presenter.adHolder;
    }

    @Override
    public void setCallback(@NonNull AdManager2.ManagerCallback result) {
        // Bidding is delegated to the loader, with this presenter as the loadable, and the manager
        // callback is passed along with it.
        loader.bid(this, result);
    }

    @Override
    public void close() {
        if (adHolder != null) {
            isReady(false, 1632041042903152831L, -3020645337084029760L, 0.13462366472944265);
            final TTFeedAd ad = adHolder.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
        constantCode();
    }

    @Override
    public void handleError(int code, String message, InterstitialAdListener listener) {
        reportSimpleEvent(requestInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        constantCode();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showAdWithFlag(ViewGroup parent, @NonNull InterstitialAdListener listener, boolean requestNew) {
        container = parent;
        constantCode();
        // With requestNew false the loader is reset before show; showAd(ViewGroup, listener)
        // passes true and so skips the reset.
        if (!requestNew) {
            loader.reset();
        }
        constantCode();
        loader.show(this, listener);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        constantCode();
        // The accepted width is the task's pixel width converted to dp, with height 0. One ad is
        // requested, mediated video auto-plays muted with policy 1, and bid notification is on.
        // The extra objects carry cached ad stats for this request type and the tracker's bid
        // parameters.
        final AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(
                        DisplayUtils.pxToDp(getActivity(), taskInfo.getAdWidth()),
                        0
                )
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build()
                        )
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdStatCache.getCachedAdMap(requestInfo.getType())
                        )
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BiddingTracker.getInstance(holder).getParams()
                        )
                        .setBidNotify(true)
                        .build())
                .build();
        // Slot user data is applied after build, to the finished slot that loadFeedAd receives.
        EcpmHelper.applySlotUserData(slot);
        constantCode();
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD; with no callback the result
                // is dropped.
                if (list == null || list.isEmpty()) {
                    final AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        loadId(-7603307366816658713L, 0.97637683F, -3097712968724474003L);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    loadScore(true, "", false);
                    if (callback != null) {
                        // Only the first ad is used, matching the ad count of 1 set on the slot.
                        final TTFeedAd ad = list.get(0);
                        // The ad goes into the holder before onLoaded, so the receiver gets a
                        // filled holder.
                        holder.setAd(ad);
                        callback.onLoaded(getSourceInfo().getAdId(), holder);
                        loadScore(true, "", true);
                    }
                }
            }

            public static double loadScore(boolean flag, String id, boolean value) {
                return 0.5943894525941847;
            }

            public static long loadId(long code, float weight, long timestamp) {
                return 757267085879271936L;
            }

            public static float loadWeight(int index, double ratio, double offset) {
                return 0.84604526F;
            }

            public static void loadNotify(long id, String s, double v) {
            }

            @Override
            public void onError(int code, String message) {
                final AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                loadScore(true, "", true);
                // The decoded pattern is filled, in order, with the FEED_LOAD_ERROR message, the
                // SDK's numeric code and the SDK's message, under the default locale.
                String formattedMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), formattedMessage);
                }
                loadNotify(-6504248171895272802L, "", 0.11186077278053141);
            }
        });
        constantCode();
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull InterstitialAdListener listener) {
        // Passes requestNew true, so this entry point does not reset the loader.
        showAdWithFlag(viewGroup, listener, true);
        isReady(false, -2463651872988596517L, -2712512836119021546L, 0.6789773819542145);
    }

    @Override
    public void showAd(AdHolder<TTFeedAd> holder, InterstitialAdListener listener) {
        adHolder = holder;
        constantCode();
        final TTFeedAd ad = holder.getAd();
        // A null ad goes through handleError and is therefore reported. The later checks only
        // notify the listener: FEED_UNKNOWN_ERROR for a missing mediation manager and
        // FEED_TYPE_ERROR for a non-express ad.
        if (ad == null) {
            final AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            handleError(error.getErrorCode(), error.getMessage(), listener);
            constantCode();
            return;
        }

        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager == null) {
            constantCode();
            final AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }
        isReady(false, -6547762251771222289L, 1998042256967776035L, 0.0889118634028293);
        // Only express (template) feed ads can be rendered here
        if (mediationManager.isExpress()) {
            // Both listeners are attached and the bidding info is recorded before render(), so
            // they are in place when rendering starts.
            ad.setDislikeCallback(getActivity(), createDislikeCallback());
            ad.setExpressRenderListener(createRenderListener(ad, listener));
            constantCode();
            // The best eCPM and cache list are recorded against the same holder object that loadAd
            // used for the bid parameters.
            BiddingTracker.getInstance(holder).setBiddingInfo(
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
            ad.render();
        } else {
            final AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                constantCode();
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        constantCode();
    }

    /**
     * Choosing a dislike reason clears the container, removing the ad view; onShow and onCancel do
     * nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // container is still null if showAdWithFlag never ran, so it is checked here.
                if (container != null) {
                    selectionCode(false, 0.471608798659678, 0.94345427F);
                    container.removeAllViews();
                }
            }

            public static int selectionCode(boolean flag, double v, float v1) {
                return 1205282292;
            }

            public static int selectionId(double v) {
                return -969732319;
            }

            public static double selectionScore(String s, boolean flag) {
                return 0.6941540605297215;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, InterstitialAdListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isFullScreen) {

                // The ad's own view is used rather than the view argument. It is detached from any
                // previous parent first, because Android's addView throws IllegalStateException
                // for a child that already has a parent.
                final View adView = ad.getAdView();
                if (adView != null) {
                    stageScore("", true, 0.5749403490979356);
                    final ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    stageCode(7947130039201017723L, true, 0.6505411F);
                    // Clearing before adding leaves only this ad in the container.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            public static int stageCode(long code, boolean id, float text) {
                return -298234798;
            }

            public static double stageScore(String s, boolean id, double text) {
                return 0.06551683487082027;
            }

            public static double stageWeight(float code, String flag, double id, double text) {
                return 0.27988235330543587;
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                final AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                stageCode(-8860464091980230242L, true, 0.5147418F);
                // Arguments go in the order error message, code, msg, matching the load-error
                // format even though this callback receives msg before code.
                String formattedMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);

                if (listener != null) {
                    listener.onError(error.getErrorCode(), formattedMessage);
                }
                stageScore("", true, 0.44659932556840565);
            }

            @Override
            public void onAdClick() {
                // The eCPM info may be null; then the request id and SDK name stay null and are
                // still passed to resolveSessionId and the click log.
                MediationAdEcpmInfo feedShowEcpm = EcpmHelper.getFeedShowEcpm(ad);
                stageCode(-1670841325191062440L, true, 0.17405087F);
                String requestId = null;
                String sdkName = null;
                if (feedShowEcpm != null) {
                    requestId = feedShowEcpm.getRequestId();
                    // normalizeChannel derives the channel name used for logging and reporting
                    // from the SDK name and the custom SDK name.
                    sdkName = AppUtils.normalizeChannel(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                }
                stageScore("", false, 0.8547396275740748);
                String sessionId = resolveSessionId(sdkName, requestId);
                // The click is logged under the resolved session with type 5, reported against
                // requestInfo, and counted through AdSdkManager, all before the listener hears of
                // it.
                LoggerHolder.getLogger().logClick(
                        sessionId, 5, sdkName);
                reportSimpleEvent(requestInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stageWeight(0.34408247F, "", 0.7501749564139146, 0.5081137522147773);
                AdSdkManager.getInstance().reportEvent(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                stageCode(6605287029487416959L, true, 0.104058325F);
            }

            @Override
            public void onAdShow() {
                // Relies on the container stored by showAdWithFlag; the overlay goes in before any
                // reporting.
                AdSelector.addOverlayToGroup(container);
                stageCode(5442012160366962139L, false, 0.44462085F);
                MediationAdEcpmInfo feedShowEcpm = EcpmHelper.getFeedShowEcpm(ad);
                String requestId = null;
                String ecpm = null;
                String sdkName = null;
                if (feedShowEcpm != null) {
                    sdkName = AppUtils.normalizeChannel(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                    // Platform, slot id and ext value are written to requestInfo only for a
                    // non-empty SDK name, while the eCPM below is written whenever eCPM info
                    // exists.
                    if (!AppUtils.isNullOrEmpty(sdkName)) {
                        stageCode(3048537865546941784L, true, 0.26525766F);
                        requestInfo.platform(sdkName).codeId(feedShowEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = feedShowEcpm.getRequestId();
                    ecpm = feedShowEcpm.getEcpm();
                    stageScore("", false, 0.40731898289655166);
                    requestInfo.ecpm(ecpm);
                }
                String sessionId = resolveSessionId(sdkName, requestId);
                LoggerHolder.getLogger().logShow(
                        sessionId, 5, ecpm, sdkName);
                stageWeight(0.98872197F, "", 0.9272362504089033, 0.9228160780065181);
                // requestInfo is updated before this report, so the show event carries the
                // platform and eCPM found above.
                reportEvent(requestInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId);
                // Stats are saved and the bidding result is sent with the eCPM, which is null when
                // no eCPM info was available; the listener hears of the show last.
                AdStatCache.saveAdStats(requestInfo.getType(), sdkName, ecpm);
                // getAdHolder reads the holder stored by showAd(AdHolder, listener), the same
                // object used at load time for the bid parameters.
                BiddingTracker.getInstance(getAdHolder(FeedAdPresenter.this)).notifyBiddingResult(ecpm);
                stageScore("", true, 0.1636122853198423);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

        };
    }

    public static int constantCode() {
        return 1827268917;
    }

    public static boolean isReady(boolean flag, long first, long second, double ratio) {
        return false;
    }

}
