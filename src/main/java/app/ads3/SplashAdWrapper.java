/*
 * Wraps an AnyThink splash ad so the shared ad loader can load it, bid it and show it in a
 * caller-supplied container, and reports load, show, click and dismiss events through the tracker
 * built in the constructor. loadAd creates the ATSplashAd with a listener that only turns load
 * success, timeout and no-fill into AdLoader callbacks. Before showing, showAd swaps that listener
 * by reflection for one that handles show, click and dismiss. showAdWithFlag stores the container
 * that both listeners and the view-data report read, so it is normally called before load results
 * arrive; until then the container is null and load errors are delivered directly.
 */
package app.ads3;

import app.ads2.AdInitCallback;
import app.ads2.AdManager2;
import app.ads2.FeedAdRenderer;
import app.util2.AdLogger;
import app.util2.AppUtils;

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
import ad.bean.AdInfo;
import ad.bean.AdTracker;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import util.StringDecoder;

/**
 * 开屏广告封装类
 */
public class SplashAdWrapper extends EventReporter implements FeedAdRenderer, AdInitCallback,
        AdLoader.AdLoadable<ATSplashAd, FeedAdRenderer.FeedAdListener> {

    /**
     * Load timeout in milliseconds handed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT_MILLIS = 10000;
    public ATSplashAd splashAd;
    /**
     * Guards showAd so one wrapper shows its ad at most once; it is set only after ad.show returns
     * and is never cleared here.
     */
    private boolean shown;
    /**
     * Set by showAdWithFlag; null until then, which changes how load errors are delivered and what
     * view data is collected.
     */
    private ViewGroup container;
    private AdLoader loader;

    /**
     * The tracker is created with type 1, and the loader gets the source channel, the same 1 and
     * the ad id, with null replaced by an empty string.
     */
    public SplashAdWrapper(AdContext ctx, AdInfo tInfo, String chId, Activity activity) {
        super(ctx, tInfo, activity, false);
        shown = false;
        requestInfo = AdTracker.create(ctx, 1, getSourceInfo());
        loader = new AdLoader<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    /**
     * Nothing is released; splashAd and container stay referenced after this call.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void showAd(ATSplashAd ad, FeedAdRenderer.FeedAdListener listener) {
        // A second call is ignored, so the reflected listener swap and ad.show run at most once.
        if (shown) return;
        // 通过反射替换广告对象内部的监听器，以接收展示后的回调
        try {
            // Looks up a declared field on the ad's runtime class by a decoded name and replaces
            // its value with the show-time listener, so the load-time listener no longer receives
            // callbacks. If the field is missing or inaccessible, the trace is printed and the ad
            // is still shown with the old listener.
            Field f = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            f.setAccessible(true);
            f.set(ad, createExListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        AdLogger.log(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ad.show(getActivity(), container);
        shown = true;
    }

    private ATSplashExListener createExListener(FeedAdRenderer.FeedAdListener listener) {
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
                AdLogger.log(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The same ATAdInfo supplies the show id, ecpm and network key name used for the
                // session id, the logger and the callback below.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String networkFirmId = AppUtils.getKeyName(entity.getNetworkFirmId());
                reportEcpm(entity);
                String tempSessionId = resolveSessionId(networkFirmId, showId);
                LoggerHolder.getLogger().logShow(tempSessionId, 3, ecpm, networkFirmId);
                // View data is read from the stored container and the current platform, after
                // reportEcpm may already have replaced that platform with the network's name.
                Map<String, Object> viewData = ParamBuilder.getViewData(container, requestInfo.getPlatform());
                requestInfo.collectInfo(viewData);
                reportEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", tempSessionId);
                if (listener != null && shown) {
                    double ecpmDouble = 0.0;
                    try {
                        // The ecpm string came from String.valueOf(double), so parsing normally
                        // round-trips, for example 1.5 to "1.5" to 1.5; on failure 0.0 is sent.
                        ecpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // Ignore
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpmDouble));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Request data is filled in before the click event is reported, so the event
                // carries the network's platform, placement and ecpm.
                reportEcpm(entity);
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                String zoneId = AppUtils.getKeyName(entity.getNetworkFirmId());
                String tempSessionId = resolveSessionId(zoneId, showId);
                LoggerHolder.getLogger().logClick(tempSessionId, 3, zoneId);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                AdLogger.log(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportEcpm(entity);
                reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal is passed to the listener through onTimeout, the only end-of-ad signal
                // used here.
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
        // Returns without changes when the ad info or tracker is missing, or when the tracker's
        // platform differs from the decoded platform name.
        if (entity == null) return;
        if (requestInfo == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestInfo.getPlatform())) {
            return;
        }
        String thirdName = AppUtils.getKeyName(entity.getNetworkFirmId());
        // The platform is replaced only when the network id maps to a non-empty key name;
        // otherwise the existing platform stays.
        if (!AppUtils.isNullOrEmpty(thirdName)) {
            requestInfo.platform(thirdName);
        }
        String rawEcpmStr = String.valueOf(entity.getEcpm());
        requestInfo.codeId(entity.getNetworkPlacementId())
                .ecpm(rawEcpmStr)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATSplashAd> callback) {
        AdLogger.log(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This listener serves loading only; its show, click and dismiss methods do nothing
        // because showAd replaces it before the ad is displayed.
        ATSplashExListener exListener = new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted through the view's message queue and so
                // delivered later on the UI thread; without one it is delivered on the SDK's
                // calling thread.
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
                    // The message is built immediately from the SDK error code and full error
                    // info, so the posted runnable only forwards it.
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
        // Each call builds a new ATSplashAd and overwrites the field, so a later loadAd replaces
        // the ad that showAd and the callbacks refer to.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), exListener, TIMEOUT_MILLIS, null);
        Map<String, Object> localExtra = new HashMap<>();
        // Width, height and a true flag from the task info are stored as local extras; they must
        // be set before loadAd to apply to this request.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull FeedAdRenderer.FeedAdListener listener) {
        showAdWithFlag(container, listener, false);
    }

    @Override
    public void showAdWithFlag(ViewGroup container, @NonNull FeedAdRenderer.FeedAdListener listener, boolean isPreloadAd) {
        // The show attempt is reported before the visibility check, so it is recorded even when
        // the request is rejected.
        reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once with code 12100 and the loader is not touched,
        // though the container is still stored.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only a non-preload request resets the loader before showing; a preload keeps the
        // loader's existing state.
        if (!isPreloadAd) {
            loader.reset();
        }
        loader.show(this, listener);
    }

    @Override
    public void setCallback(@NonNull AdManager2.ManagerCallback bidInfo) {
        // Bidding is delegated to the loader with this wrapper as the loadable ad.
        loader.bid(this, bidInfo);
    }

    @Override
    public void handleError(int code, String msg, FeedAdRenderer.FeedAdListener listener) {
        // The incoming message is reported and forwarded, but the listener always receives code
        // 12100 rather than the code passed in.
        reportSimpleEvent(requestInfo, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }
}
