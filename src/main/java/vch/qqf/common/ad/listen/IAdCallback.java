/*
 * Groups the two callback types that the AdConfig-based video and interaction loads of QfqAdLoader
 * report back through.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
