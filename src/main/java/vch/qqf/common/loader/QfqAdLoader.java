/*
 * Declares every ad operation the common library needs, implemented by the app and supplied
 * through QfqSdkInfo.setQfqAdLoader. Most formats come in two styles: older overloads take the
 * activity, a type and the ad code with a small nested callback, and newer ones take an AdConfig
 * with an IAdCallback interface. The nested callbacks report show, click, close, error or finish,
 * and QfqNativeFeedCallback extends the feed callback with an overload that passes the shown ad
 * object.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载器，由应用实现
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int fromClick, String adCodeId);

    void cacheMixVideo(Activity activity, String adCodeId, String adCodeId2);

    /**
     * Paired with cacheAd, whose three arguments it mirrors.
     */
    boolean isAdCached(Activity activity, int fromClick, String adCodeId);

    void loadFeed(Activity activity, ViewGroup containerId, String adCodeId);

    void loadFeed(Activity activity, ViewGroup containerId, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup containerId, int sdkType, String adCodeId, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCodeId, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup containerId, String adCodeId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup containerId, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup containerId, int width, int height, String adCodeId,
                        QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup containerId, String adCodeId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCodeId, QfqVideoCallback2 callback2);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The overload below differs only in taking the second text as a String rather than an int.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCodeId, String text1, int text2, String text3,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCodeId, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * An implementer must supply both onAdShow methods: the one with no argument inherited from
     * QfqFeedCallback and this one, which takes the ad.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    /**
     * Has the same two methods as QfqFeedCallback but is a separate type, so one cannot be passed
     * where the other is expected.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
