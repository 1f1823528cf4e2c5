package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.bean.AdContext;
import ad.bean.AdTaskInfo;
import ad.bean.AdTracker;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import util.StringDecoder;

/**
 * 开屏广告封装类
 */
public class SplashAdWrapper extends EventReporter implements AdContract.SplashCallback, AdContract.AdHost,
        AdLoader.AdLoadable<ATSplashAd, AdContract.SplashCallback.SplashListener> {

    private static final int TIMEOUT_MILLIS = 10000;
    public ATSplashAd splashAd;
    private boolean shown;
    private ViewGroup container;
    private AdLoader loader;

    public SplashAdWrapper(AdContext ctx, AdTaskInfo tInfo, String chId, Activity activity) {
        super(ctx, tInfo, activity, false);
        shown = false;
        requestInfo = AdTracker.create(ctx, 1, getSourceInfo());
        loader = new AdLoader<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    @Override
    public void destroy() {
    }

    @Override
    public void attachAndShow(ATSplashAd ad, AdContract.SplashCallback.SplashListener listener) {
        if (shown) return;
        // 通过反射替换广告对象内部的监听器，以接收展示后的回调
        try {
            Field f = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            f.setAccessible(true);
            f.set(ad, createExListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        app.util2.AdLogger.log(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ad.show(getActivity(), container);
        shown = true;
    }

    private ATSplashExListener createExListener(AdContract.SplashCallback.SplashListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                app.util2.AdLogger.log(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String networkFirmId = app.util2.AppUtils.getKeyName(entity.getNetworkFirmId());
                reportEcpm(entity);
                String tempSessionId = resolveSessionId(networkFirmId, showId);
                AdEventLogger.LoggerHolder.getInstance().logWithSource(tempSessionId, 3, ecpm, networkFirmId);
                Map<String, Object> viewData = ViewParams.ParamBuilder.getViewData(container, requestInfo.getPlatform());
                requestInfo.collectInfo(viewData);
                reportEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", tempSessionId);
                if (listener != null && shown) {
                    double ecpmDouble = 0.0;
                    try {
                        ecpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // Ignore
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpmDouble));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportEcpm(entity);
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String zoneId = app.util2.AppUtils.getKeyName(entity.getNetworkFirmId());
                String tempSessionId = resolveSessionId(zoneId, showId);
                AdEventLogger.LoggerHolder.getInstance().log(tempSessionId, 3, zoneId);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                app.util2.AdLogger.log(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportEcpm(entity);
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        };
    }

    /**
     * 用广告信息补全请求数据的平台、代码位和 ecpm
     *
     * @param entity 广告信息
     */
    private void reportEcpm(ATAdInfo entity) {
        if (entity == null) return;
        if (requestInfo == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestInfo.getPlatform())) {
            return;
        }
        String thirdName = app.util2.AppUtils.getKeyName(entity.getNetworkFirmId());
        if (!app.util2.AppUtils.isNullOrEmpty(thirdName)) {
            requestInfo.platform(thirdName);
        }
        String rawEcpmStr = String.valueOf(entity.getEcpm());
        requestInfo.codeId(entity.getNetworkPlacementId())
                .ecpm(rawEcpmStr)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATSplashAd> callback) {
        app.util2.AdLogger.log(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSplashExListener exListener = new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        };
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), exListener, TIMEOUT_MILLIS, null);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdContract.SplashCallback.SplashListener listener) {
        showAdWithPreload(container, listener, false);
    }

    @Override
    public void showAdWithPreload(ViewGroup container, @NonNull AdContract.SplashCallback.SplashListener listener, boolean isPreloadAd) {
        reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!isPreloadAd) {
            loader.preload();
        }
        loader.show(this, listener);
    }

    @Override
    public void onBidResult(@NonNull AdViewBinder.AdRequest bidInfo) {
        loader.applyBid(this, bidInfo);
    }

    @Override
    public void onLoadFailed(int code, String msg, AdContract.SplashCallback.SplashListener listener) {
        reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }
}
