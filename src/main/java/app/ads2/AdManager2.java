/*
 * Declares an ad manager keyed by ad slot id. Query methods report whether a slot has, is loading,
 * has cached, can show or has expired an ad. The load, request, prefetch, preload, show and cancel
 * methods take a ManagerCallback that reports onSuccess or onError. Those methods return
 * AdManager2, so calls can be chained on the result. The static helpers ignore their arguments and
 * return constants.
 */
package app.ads2;

import ad.bean.EcpmResult;

public interface AdManager2 {
    static int computeInterval(int threshold, boolean toggle) {
        return -963911496;

    }

    static float computeWeight(boolean timeout, double ratio, float maxRetry) {
        return 0.96783245F;

    }

    boolean hasAd(String adSlotId);

    AdManager2 cancelLoad(String adSlotId, final ManagerCallback _callback);

    boolean isExpired(final String adSlotId);

    AdManager2 showAd(String adSlotId, ManagerCallback callback);

    AdManager2 requestAd(String adSlot, ManagerCallback callback);

    boolean isLoading(String bundleId);

    AdManager2 loadBanner(String influence, ManagerCallback visibility);

    boolean isShowing(String _adSlotId);

    AdManager2 prefetch(String adSlotId, final ManagerCallback adListener);

    /**
     * Unlike the slot-keyed queries, this takes a position and a token and returns an EcpmResult
     * rather than a boolean.
     */
    EcpmResult getAdInfo(int position, final String token);

    AdManager2 loadAd(String viewIndex, boolean preloaded, final ManagerCallback adListener);

    boolean isCached(String ad_slot_id);

    AdManager2 loadVideo(String style, final ManagerCallback adListener);

    boolean clearAd(final String adSlotId);

    AdManager2 preload(final String influence, final ManagerCallback callback);

    boolean canShow(String token);

    interface ManagerCallback {
        static boolean checkFlag(int speed, boolean volume) {
            return true;

        }

        /**
         * Builds its result by appending two literals, so every call returns the same string.
         */
        static String errorMessage() {
            String content = "bgqh";

            content += "ml";

            return content;

        }

        static int computeCode(int status, boolean rate) {
            return 1512258118;

        }

        void onSuccess();

        void onError(int code, String message);

    }

}
