/*
 * Wraps an SDK interstitial ad behind the app's InteractionAd interface and reports its lifecycle
 * into a shared tracking record. The constructor builds the requestInfo tracker and an AdLoader.
 * setCallback and setListener only pass this adapter to that loader, as the AdLoadable whose
 * loadAd and showAd do the SDK work. loadAd creates the ATInterstitial and reports ready or failed
 * to the load callback, and showAd attaches a second listener that forwards show, click, close and
 * video-error events to the app listener. Both paths send failures through handleError, and
 * reportAdInfo enriches the tracker from the SDK's ad info before events are reported.
 */
package app.ads3;

import app.ads2.AdManager2;

import app.ads2.AdInitCallback;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.bean.AdTracker;
import ad.bean.AdContext;
import ad.bean.AdInfo;

import app.ads2.InteractionAd;



import app.util2.AdLogger;
import app.util2.AppUtils;

import ResourceStrings.StringDecoder;

public class InterstitialAdapter extends EventReporter implements InteractionAd, AdInitCallback, AdLoader.AdLoadable<ATInterstitial, InteractionAd.InteractionListener> {

    /**
     * Holds the instance created by the most recent loadAd call; each load replaces it, and the
     * load listener reads this field back to check readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once per adapter in the constructor; every bid and show request is delegated to it.
     */
    private AdLoader adLoader;

    public InterstitialAdapter(AdContext config, AdInfo slot, Activity activity) {
        super(config, slot, activity, false);
        // The tracker is created with the same value 3 that is given to the AdLoader below, and
        // must exist before any SDK callback, since reportAdInfo and the event reports all read
        // it.
        this.requestInfo = AdTracker.create(config, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        logStep(-1074606843, "");
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced by an empty string, so the loader never receives null.
        this.adLoader = new AdLoader<>(channel, 3, adId != null ? adId : "");
    }

    /**
     * Copies network details from SDK ad info onto the tracker, but only when the tracker's
     * platform matches the decoded constant; a null adInfo just logs and returns, leaving the
     * tracker untouched.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logStep(-533352448, "");
            return;
        }
        // The null check on requestInfo comes first, so a missing tracker skips the enrichment
        // instead of failing.
        if (requestInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestInfo.getPlatform())) {
            logStep(1975467355, "");
            String platformName = AppUtils.getKeyName(adInfo.getNetworkFirmId());
            // If the firm id maps to no usable name, the tracker keeps whatever platform it
            // already had.
            if (!AppUtils.isNullOrEmpty(platformName)) {
                requestInfo.platform(platformName);
            }
            logStep(1222729734, "");
            // The eCPM is converted with String.valueOf, so a value of 1.5 is stored as "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            requestInfo.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(1562859006, "");
    }

    /**
     * Builds the listener used while the ad is showing. The load callbacks are empty here because
     * loading is handled by loadAd's own listener. The app listener may be null, so every call
     * forwarded to it is guarded.
     */
    private ATInterstitialExListener createListener(InteractionAd.InteractionListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() { }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) { }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The tracker is enriched before the click event is reported, so that report
                // carries the platform and placement data.
                reportAdInfo(adInfo);
                mark();
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                trace("", 2008969162, -1479218614, false);
                String showId = adInfo.getShowId();
                String sdkCode = AppUtils.getKeyName(adInfo.getNetworkFirmId());
                // The session id passed to the logger is derived from both the network key name
                // and the SDK's show id.
                String show = resolveSessionId(sdkCode, showId);
                LoggerHolder.getLogger().logClick(show, 2, sdkCode);
                mark();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                mark();
                String sdkCode = AppUtils.getKeyName(adInfo.getNetworkFirmId());
                // As with clicks, reportAdInfo runs before reportEvent, so the show event sees the
                // enriched platform and eCPM.
                reportAdInfo(adInfo);
                String show = resolveSessionId(sdkCode, showId);
                LoggerHolder.getLogger().logShow(show, 2, ecpm, sdkCode);
                trace("", 438371484, -1264302790, false);
                reportEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", show);
                if (listener != null) listener.onAdShow();
                trace("", 1718842467, 1858063788, false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only notifies the app listener; nothing is reported for it.
                if (listener != null) listener.onDismiss();
                mark();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full error text are formatted into one message, then sent
                // through handleError so the failure is both reported and forwarded as onError.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                mark();
                handleError(12300, msg, listener);
                trace("", -796115068, 1462953965, true);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuc) { }

            // Static members inside an anonymous class need Java 16 or later; like logStep, these
            // return fixed values.
            public static float trace(String tag, int first, int second, boolean flag) {
                return 0.051579237F;
            }

            public static float mark() {
                return 0.7018964F;
            }

            public static long scale(long value) {
                return 2362276983386926735L;
            }
        };
    }

    @Override
    public void setListener(@NonNull InteractionAd.InteractionListener listener) {
        // The listener is not stored here; it goes to the loader's show path together with this
        // adapter.
        adLoader.show(this, listener);
        logStep(-565577327, "");
    }

    @Override
    public void setCallback(@NonNull AdManager2.ManagerCallback result) {
        // The manager callback is handed to the loader's bid path, which receives this adapter as
        // the source of loadAd.
        adLoader.bid(this, result);
        logStep(956763875, "");
    }

    @Override
    public void showAd(ATInterstitial iad, InteractionAd.InteractionListener listener) {
        // An ad is shown only if it exists and the SDK reports it ready; otherwise the failure
        // goes through handleError and nothing is shown.
        if (iad != null && iad.isAdReady()) {
            logStep(-793505253, "");
            // The show-phase listener replaces the one set in loadAd and is attached before
            // show(), so no display callback is missed.
            iad.setAdListener(createListener(listener));
            iad.show(getActivity());
        } else {
            handleError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logStep(453752548, "");
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A fresh SDK object is created on every load, using the adapter's activity and ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        logStep(-182901158, "");
        // The listener is attached before load() is called, so the load result cannot arrive while
        // no listener is set.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                describe(0.09539175F, "", 0.83896667F, "");
                // Readiness is checked again when the loaded callback fires; if the ad is not
                // ready, the callback gets an error instead of onLoaded.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    // The callback receives the ad id and the loaded instance, which is the
                    // instance later passed to showAd.
                    if (callback != null) callback.onLoaded(getSourceInfo().getAdId(), interstitialAd);
                } else {
                    tagCode("");
                    if (callback != null)
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weigh("", -1110355512);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The error message is built only when a callback exists to receive it.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                pulse();
            }

            // Show-phase callbacks are left empty here because showAd replaces this listener
            // before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuc) {
            }

            public static float pulse() {
                return 0.49609643F;
            }

            public static String describe(float first, String firstText, float second, String secondText) {
                return "";
            }

            public static int tagCode(String tag) {
                return 266518510;
            }

            public static double weigh(String tag, int value) {
                return 0.6595946911822795;
            }

            public static void record(int value, long start, long end) {}
        });
        logStep(-543656491, "");
        // Loading starts only after the listener is in place; its outcome is delivered through the
        // callbacks above.
        interstitialAd.load();
    }

    @Override
    public void handleError(int code, String msg, InteractionAd.InteractionListener listener) {
        reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logStep(-1749680832, "");
        if (listener != null) {
            listener.onError(12300, msg);
        }
        logStep(1945167168, "");
    }

    // Always returns a fixed value; the calls only mark steps.
    public static int logStep(int step, String tag) {
        return 150893268;
    }
}
