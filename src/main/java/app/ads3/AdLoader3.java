package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.bean.AdActionReport;
import ad.bean.AdConfig2;
import ad.bean.AdContext;
import ad.bean.AdParams;
import ad.bean.RemoteConfig;

import java.util.HashMap;
import java.util.Map;

import ResourceStrings.StringDecoder;

public class AdLoader3 extends EventReporter
        implements AdContract.AdPresenter, AdContract.AdHost,
        AdLoader.AdLoadable<ATRewardVideoAd, AdContract.AdPresenter.AdListener2> {

    private static final String emptyString = "";

    private AdLoader loader;
    private AdUtils.TipsDialog loadingView;

    public AdLoader3(AdContext context, AdParams params, Activity activity) {
        super(context, params, activity, true);
        requestInfo = AdActionReport.create(context, 4, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.loader = new AdLoader(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void loadAndShow(@NonNull AdContract.AdPresenter.AdListener2 listener, boolean skipTips) {
        startCountdown();
        if (!skipTips) {
            loader.reset();
        }
        this.loader.load(this, listener);
    }

    @Override
    public void onAdError(int code, String message, AdContract.AdPresenter.AdListener2 listener) {
        reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    @Override
    public void show(@NonNull AdContract.AdPresenter.AdListener2 listener) {
        loadAndShow(listener, false);
    }

    @Override
    public void initLoader(@NonNull BidHelper.BidResult result) {
        this.loader.init(this, result);
    }

    @Override
    public void onDismiss(AdContract.AdPresenter.AdListener2 listener) { }

    private void releaseAd() {
        if (countdown != null) {
            countdown.dismiss();
        }
    }

    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (requestInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestInfo.getPlatform())) {
            String channelKey = app.util2.AppUtils.getKeyName(adInfo.getNetworkFirmId());
            if (!app.util2.AppUtils.isNullOrEmpty(channelKey)) {
                requestInfo.platform(channelKey);
            }
            String showEcpm = String.valueOf(adInfo.getEcpm());
            requestInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(showEcpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadRewardAd(AdLoader.LoadCallback callback) {
        ATRewardVideoAd res = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        res.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onLoaded(getSourceInfo().getAdId(), res);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                releaseAd();
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, msg);
                    app.util2.AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    app.util2.AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    app.util2.AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppRuntime.AdSdkManager.getInstance().getDeviceId());
        res.setLocalExtra(localMap);
        res.load();
    }

    private ATRewardVideoExListener createRewardListener(AdContract.AdPresenter.AdListener2 listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() { }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) { }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String showEcpm = String.valueOf(adInfo.getEcpm());
                String channelKey = app.util2.AppUtils.getKeyName(adInfo.getNetworkFirmId());
                reportEcpm(adInfo);
                String sessionId = resolveSessionId(channelKey, showId);
                AdRecords.LoggerHolder.getInstance().recordShow(sessionId, 0, showEcpm, channelKey);
                reportEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                app.util2.AdSelector.incrementShowCount(4);
                if (listener != null) {
                    // eCPM is passed on multiplied by 100; unparsable values give 0
                    double cpmValue = 0.0;
                    try {
                        cpmValue = Double.parseDouble(showEcpm) * 100;
                    } catch (Exception ignored) { }
                    listener.onAdShow(String.valueOf(cpmValue));
                    app.util2.AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    app.util2.AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                releaseAd();
                if (loadingView != null) {
                    loadingView.resume();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                app.util2.AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onAdError(12400, msg, listener);
                if (loadingView != null) {
                    loadingView.close();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                releaseAd();
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onStarted(atAdInfo.getNetworkPlacementId());
                    app.util2.AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    app.util2.AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingView != null) {
                    loadingView.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                reportEcpm(adInfo);
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    app.util2.AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    app.util2.AdLogger.log(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String channelKey = app.util2.AppUtils.getKeyName(adInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(channelKey, showId);
                AdRecords.LoggerHolder.getInstance().recordClick(sessionId, 0, channelKey);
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
    public void showRewardAd(ATRewardVideoAd res, AdContract.AdPresenter.AdListener2 listener) {
        AdConfig2.AdConfigModel adConfig = AppRuntime.AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            RemoteConfig cfg = adConfig.getTemplate();
            if (cfg != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cfg.getShowRewardVideoTips())) {
                loadingView = new AdUtils.TipsDialog(getActivity());
                loadingView.init();
            }
        }
        if (res != null && res.checkAdStatus().isReady()) {
            releaseAd();
            ATRewardVideoExListener innerListener = createRewardListener(listener);
            res.setAdListener(innerListener);
            res.show(getActivity());
        } else {
            onAdError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    public static String getEmptyString() {
        return emptyString;
    }

    public static void releaseAdFor(AdLoader3 mm) {
        mm.releaseAd();
    }

    public static void reportEcpmFor(AdLoader3 mm, ATAdInfo adInfo) {
        mm.reportEcpm(adInfo);
    }

    public static AdUtils.TipsDialog getLoadingView(AdLoader3 mm) {
        return mm.loadingView;
    }
}
