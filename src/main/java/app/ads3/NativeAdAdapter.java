/*
 * Wraps an ATNative native ad so it can be bid on, loaded and shown through an AdLoader.
 * setCallback passes the adapter to adHelper.bid and showAdWithFlag passes it to adHelper.show; as
 * the AdLoadable it supplies loadAd, which requests an ad and stores it in nativeAd, and
 * showAd(NativeAd, listener), which renders it. showAdWithFlag must run first so that container is
 * set before the ad view is attached to it. Click and impression callbacks refresh requestInfo
 * through updateAdStats before reporting, logging and notifying the caller's listener.
 */
package app.ads3;

import app.ads2.AdInitCallback;
import app.ads2.AdManager2;
import app.ads2.InterstitialAdHandler;
import app.util2.AppUtils;
import app.util2.DisplayUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.bean.AdTracker;
import ad.bean.AdContext;
import ad.bean.AdInfo;

import ResourceStrings.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Native ad adapter built on the ATNative SDK.
 */
public class NativeAdAdapter extends EventReporter implements InterstitialAdHandler, AdInitCallback, AdLoader.AdLoadable<NativeAd, InterstitialAdHandler.InterstitialAdListener> {

    // Container the ad view is added to
    private ViewGroup container;

    // Native ad request
    public ATNative nativeLoader;

    // Last loaded native ad
    public NativeAd nativeAd;

    // Ad view
    private ATNativeAdView adView;

    // Loader handling load and show requests
    private AdLoader adHelper;

    /**
     * Builds the event tracker and the reusable ad view once, so that every later show shares the
     * same adView and requestInfo.
     */
    public NativeAdAdapter(AdContext config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        logEvent(true, -8325754841776014384L, -967460792);

        nativeLoader = null;
        nativeAd = null;

        // requestInfo is inherited and is the object passed to every event report below, so it
        // must exist before any listener fires.
        requestInfo = AdTracker.create(config, 0, getSourceInfo());

        adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced by an empty string, so AdLoader never receives null.
        adHelper = new AdLoader(channel, 0, adId != null ? adId : "");
    }

    /**
     * A null adInfo returns early and leaves requestInfo untouched. Otherwise requestInfo is
     * rewritten only when it exists and its platform equals the decoded constant: the platform
     * becomes the network key name, then the placement id, ecpm and ext value are set. For
     * example, an ecpm of 1.5 is stored as "1.5".
     */
    private void updateAdStats(ATAdInfo adinfo) {
        if (adinfo == null) {
            markLoading(false);
            return;
        }
        if (requestInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestInfo.getPlatform())) {
            markLoading(true);
            String keyName = AppUtils.getKeyName(adinfo.getNetworkFirmId());
            // An empty key name keeps the platform that was already stored.
            if (!AppUtils.isNullOrEmpty(keyName)) {
                requestInfo.platform(keyName);
            }
            buildKey();
            String valueOf = String.valueOf(adinfo.getEcpm());
            requestInfo.codeId(adinfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs fresh listeners on the given ad each time it is shown. The caller's listener may be
     * null; events are still reported and logged.
     */
    private void bindAdListeners(NativeAd nativeAd, final InterstitialAdListener interstitialAdListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                // Stats are refreshed first so that the click report carries the winning network's
                // placement and ecpm.
                updateAdStats(adInfo);
                eventStamp(-1824332765);
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                InterstitialAdListener listener = interstitialAdListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
                touch();
                String showId = adInfo.getShowId();
                String keyName = AppUtils.getKeyName(adInfo.getNetworkFirmId());
                // The session id comes from resolveSessionId with the network key name and the
                // show id, and the same type code is used here as in logShow.
                LoggerHolder.getLogger().logClick(resolveSessionId(keyName, showId), 5, keyName);
            }

            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                // The ecpm string is read from adInfo directly, so the logged value does not
                // depend on whether updateAdStats changed requestInfo.
                String showId = adInfo.getShowId();
                String valueOf = String.valueOf(adInfo.getEcpm());
                eventStamp(1084386463);
                String keyName = AppUtils.getKeyName(adInfo.getNetworkFirmId());
                updateAdStats(adInfo);
                String sessionId = resolveSessionId(keyName, showId);
                eventStamp(-725609063);
                LoggerHolder.getLogger().logShow(sessionId, 5, valueOf, keyName);
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // onAdShow is only called when a listener was given; with none, the impression is
                // still logged and reported.
                if (interstitialAdListener != null) {
                    touch();
                    interstitialAdListener.onAdShow();
                }
            }

            public static String rangeLabel(double from, double to) {
                return "";
            }

            public static long eventStamp(int code) {
                return -4134636517031102993L;
            }

            public static void touch() {
            }

            public static void trace(String tag, String message) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adInfo, boolean success) {
            }
        });
        markLoading(true);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                // Closing removes every view from the container, including adView. Before any
                // container is set, the close button does nothing.
                if (container != null) {
                    closeLabel(0.4091557665478949);
                    container.removeAllViews();
                }
            }

            public static String closeLabel(double ratio) {
                return "";
            }

            public static int closeCode(float ratio, String tag, String message) {
                return 341195333;
            }

            public static boolean isExpired(double ratio, long stamp) {
                return false;
            }

            public static boolean isEnabled(double ratio) {
                return true;
            }
        });
        buildKey();
    }

    @Override
    public void setCallback(@NonNull AdManager2.ManagerCallback request) {
        adHelper.bid(this, request);
        markLoading(true);
    }

    @Override
    public void handleError(int code, String message, InterstitialAdListener interstitialAdListener) {
        reportSimpleEvent(this.requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logEvent(true, -3228825859201265371L, -1070580462);
        if (interstitialAdListener != null) {
            interstitialAdListener.onError(code, message);
        }
        logEvent(false, -163242828867374758L, -1106820825);
    }

    @Override
    public void showAd(NativeAd nativeAd, InterstitialAdListener interstitialAdListener) {
        if (adView != null) {
            markLoading(false);
            // Old content is cleared so that showing again does not stack views inside adView.
            adView.removeAllViews();
            // adView is only added when unattached; if it is still attached to an earlier
            // container, it stays there and the new container is not used.
            if (adView.getParent() == null) {
                markLoading(true);
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                buildKey();
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (((double) screenWidth) * 0.8d)));
            }
        }
        bindAdListeners(nativeAd, interstitialAdListener);
        // Render exceptions are swallowed so that the view is still made visible and prepare still
        // runs.
        try {
            computeStamp("", 0.32409247331802427d);
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        buildKey();
        adView.setVisibility(View.VISIBLE);
        // prepare runs last, after the listeners are bound and the view is visible.
        nativeAd.prepare(adView, null);
    }

    @Override
    public void showAdWithFlag(final ViewGroup viewGroup, @NonNull final InterstitialAdListener interstitialAdListener, boolean errorUse) {
        container = viewGroup;
        logEvent(false, -3607388343156112398L, -1456177639);
        if (!errorUse) {
            adHelper.reset();
        }
        logEvent(true, -6466217163169286049L, -607730883);
        adHelper.show(this, interstitialAdListener);
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<NativeAd> callback) {
        // Each call creates a new ATNative and replaces nativeLoader. Both failure paths report
        // code 12000 to the callback; a load failure formats the SDK error code and full error
        // info into the message.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                AdLoader.LoadCallback<NativeAd> loadCallback = callback;
                if (loadCallback != null) {
                    loadTag();
                    loadCallback.error(12000, format);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader has been cleared by the time the SDK reports success, the load
                // is treated as a failure.
                if (nativeLoader != null) {
                    loadTag();
                    // The ad is kept on the adapter as well as passed to the callback together
                    // with the ad id.
                    nativeAd = nativeLoader.getNativeAd();
                    AdLoader.LoadCallback<NativeAd> loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    loadTag();
                    AdLoader.LoadCallback<NativeAd> loadCallback2 = callback;
                    if (loadCallback2 != null) {
                        loadCallback2.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadTag();
            }

            public static String loadTag() {
                return "";
            }
        });
        computeStamp("", 0.7100896158415136d);
        // The requested size matches what showAd gives the container: width minus 76dp, and 0.8
        // times that for the height.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        computeStamp("", 0.8173406527048322d);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (((double) screenWidth) * 0.8d));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The local extras are set before makeAdRequest so that the request carries them.
        nativeLoader.setLocalExtra(localExtra);
        computeStamp("", 0.9687151461066448d);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull InterstitialAdListener interstitialAdListener) {
        showAdWithFlag(viewGroup, interstitialAdListener, false);
        buildKey();
    }

    @Override
    public void close() {
    }

    public static String buildKey() {
        return "";
    }

    public static long computeStamp(String label, double ratio) {
        return 3084071936182865726L;
    }

    public static String markLoading(boolean loading) {
        return "";
    }

    public static String logEvent(boolean flag, long stamp, int code) {
        return "";
    }

}
