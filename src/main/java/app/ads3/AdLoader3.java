/*
 * Wraps one rewarded-video ad unit as a DownloadAd. The constructor builds a tracker and an
 * AdLoader, both tagged with ad type 4. setCallback hands bidding to that loader, and download or
 * install asks it to show, passing this object as the AdLoadable whose loadAd and showAd do the
 * SDK work. loadAd creates the SDK ad object and reports load success or failure to the loader's
 * callback. showAd may build a tips dialog, then installs a playback listener that reports show,
 * click, close and failure to the tracker and to the caller's DownloadListener2. The inherited
 * countdown and the loadingView field are shared state that the playback callbacks dismiss,
 * resume, close or destroy.
 */
package app.ads3;

import app.ads.AdSdkManager;
import app.ads2.AdInitCallback;
import app.ads2.AdManager2;
import app.ads2.DownloadAd;
import app.util2.AdLogger;
import app.util2.AdSelector;
import app.util2.AppUtils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.bean.AdTracker;
import ad.bean.AdConfig2;
import ad.bean.AdContext;
import ad.bean.AdInfo;
import ad.bean.AdTemplate;

import java.util.HashMap;
import java.util.Map;

import ResourceStrings.StringDecoder;

public class AdLoader3 extends EventReporter
        implements DownloadAd, AdInitCallback,
        AdLoader.AdLoadable<ATRewardVideoAd, DownloadAd.DownloadListener2> {

    /**
     * Tag passed to AdLogger.log through getEmptyString, by this class's callbacks and by any code
     * outside it.
     */
    private static final String emptyString = "";

    /**
     * Built once in the constructor and used for both bidding (setCallback) and showing
     * (download), so both go through the same loader instance.
     */
    private AdLoader loader;
    /**
     * Stays null unless showAd finds the template's tips setting equal to the decoded value;
     * playback callbacks check it for null before resuming, closing or destroying it.
     */
    private TipsDialog loadingView;

    public AdLoader3(AdContext context, AdInfo params, Activity activity) {
        super(context, params, activity, true);
        // The tracker created here is the requestInfo that every event report and reportEcpm in
        // this class writes to.
        requestInfo = AdTracker.create(context, 4, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        this.loader = new AdLoader(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Starts the countdown before showing; unless skipTips is true, the loader is reset first, and
     * install always passes false.
     */
    @Override
    public void download(@NonNull DownloadAd.DownloadListener2 listener, boolean skipTips) {
        startCountdown();
        if (!skipTips) {
            loader.reset();
        }
        this.loader.show(this, listener);
    }

    /**
     * Reports the message as an event, dismisses the countdown, then gives the listener code 12400
     * whatever code was passed in; a null listener only skips the callback.
     */
    @Override
    public void handleError(int code, String message, DownloadAd.DownloadListener2 listener) {
        reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    @Override
    public void install(@NonNull DownloadAd.DownloadListener2 listener) {
        download(listener, false);
    }

    /**
     * The loader bids with this object as the loadable; result receives the outcome.
     */
    @Override
    public void setCallback(@NonNull AdManager2.ManagerCallback result) {
        this.loader.bid(this, result);
    }

    @Override
    public void startDownload(DownloadAd.DownloadListener2 listener) { }

    /**
     * Dismisses the countdown only if one exists. It is called on load failure, before show, on
     * play start, on close and on any error, so it may run more than once per ad.
     */
    private void releaseAd() {
        if (countdown != null) {
            countdown.dismiss();
        }
    }

    /**
     * Does nothing for null adInfo. It only rewrites the tracker when its platform equals the
     * decoded value: the platform becomes the key name of the network firm id unless that is
     * empty, then code id, eCPM string (1.5 becomes "1.5") and ext value are set.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (requestInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestInfo.getPlatform())) {
            String channelKey = AppUtils.getKeyName(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(channelKey)) {
                requestInfo.platform(channelKey);
            }
            String showEcpm = String.valueOf(adInfo.getEcpm());
            requestInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(showEcpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call makes a new SDK ad object whose listener only handles load success and failure;
     * load() returns at once and the result arrives through those callbacks.
     */
    @Override
    public void loadAd(AdLoader.LoadCallback callback) {
        ATRewardVideoAd res = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        res.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad object goes to the loader's callback keyed by the ad id.
                    callback.onLoaded(getSourceInfo().getAdId(), res);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The countdown is dismissed before the error is reported; the message is
                // formatted from the SDK error code and full error info and sent with code 12400.
                releaseAd();
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, msg);
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) { }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onReward(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) { }
        });
        Map<String, Object> localMap = new HashMap<>();
        // The device id from AdSdkManager is attached as a local extra before load() so the SDK
        // receives it with the request.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        res.setLocalExtra(localMap);
        res.load();
    }

    /**
     * Builds the listener that showAd installs once the ad is ready, so its load callbacks are
     * left empty and only playback events are handled, all forwarded to the given listener when it
     * is not null.
     */
    private ATRewardVideoExListener createRewardListener(DownloadAd.DownloadListener2 listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() { }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) { }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String showEcpm = String.valueOf(adInfo.getEcpm());
                String channelKey = AppUtils.getKeyName(adInfo.getNetworkFirmId());
                reportEcpm(adInfo);
                // The session id derived here from the channel key and show id is shared by the
                // show log and the event report; the click handler derives it the same way.
                String sessionId = resolveSessionId(channelKey, showId);
                LoggerHolder.getLogger().logShow(sessionId, 0, showEcpm, channelKey);
                reportEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Counts one more show for ad type 4 on every play start.
                AdSelector.incrementShowCount(4);
                if (listener != null) {
                    // eCPM is passed on multiplied by 100; unparsable values give 0
                    double cpmValue = 0.0;
                    try {
                        // For example "2.5" becomes 250.0 and is passed on as "250.0".
                        cpmValue = Double.parseDouble(showEcpm) * 100;
                    } catch (Exception ignored) { }
                    listener.onAdShow(String.valueOf(cpmValue));
                    AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback starts the countdown is dismissed and any tips dialog is resumed.
                releaseAd();
                if (loadingView != null) {
                    loadingView.resume();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A play failure goes through handleError with code 12400, which dismisses the
                // countdown and notifies the listener, then the tips dialog is closed.
                handleError(12400, msg, listener);
                if (loadingView != null) {
                    loadingView.close();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the countdown is dismissed, a close event is reported, and the
                // listener's onStarted receives the placement id before the tips dialog is
                // destroyed.
                releaseAd();
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onStarted(atAdInfo.getNetworkPlacementId());
                    AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingView != null) {
                    loadingView.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The tracker's eCPM and platform are updated before the click event is reported,
                // so that report carries them.
                reportEcpm(adInfo);
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String channelKey = AppUtils.getKeyName(adInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(channelKey, showId);
                // The click is logged under the same session id derivation as the show, tying the
                // two together.
                LoggerHolder.getLogger().logClick(sessionId, 0, channelKey);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) { }
        };
    }

    @Override
    public void showAd(ATRewardVideoAd res, DownloadAd.DownloadListener2 listener) {
        // A tips dialog is made only when the config, its template and the matching tips value are
        // all present; otherwise loadingView keeps its earlier value.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplate cfg = adConfig.getTemplate();
            if (cfg != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cfg.getShowRewardVideoTips())) {
                loadingView = new TipsDialog(getActivity());
                loadingView.init();
            }
        }
        // Shows only when the ad object exists and the SDK reports it ready; setting the playback
        // listener replaces the one set in loadAd, so load callbacks no longer reach the loader.
        if (res != null && res.checkAdStatus().isReady()) {
            releaseAd();
            ATRewardVideoExListener innerListener = createRewardListener(listener);
            res.setAdListener(innerListener);
            res.show(getActivity());
        } else {
            // A missing or not-ready ad is reported through handleError with code 12400.
            handleError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    public static String getEmptyString() {
        return emptyString;
    }

    /**
     * Static access to the private releaseAd for code outside this class.
     */
    public static void releaseAdFor(AdLoader3 mm) {
        mm.releaseAd();
    }

    /**
     * Static access to the private reportEcpm, with the same null handling.
     */
    public static void reportEcpmFor(AdLoader3 mm, ATAdInfo adInfo) {
        mm.reportEcpm(adInfo);
    }

    /**
     * Returns the current tips dialog, which is null until showAd creates one.
     */
    public static TipsDialog getLoadingView(AdLoader3 mm) {
        return mm.loadingView;
    }
}
