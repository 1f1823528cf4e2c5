/*
 * Declares a splash ad with separate load and show steps, each taking a SplashListener. The show
 * step also takes a flag about showing a download dialog. The listener reports skips, errors,
 * display with a cpm string, clicks, and closing with an AdCacheInfo. The static helpers either
 * return constants or do nothing.
 */
package app.ads2;

import ad.bean.AdCacheInfo;

public interface SplashAd {
    static String formatStatus(float ratio, boolean flag, double amount, int max) {
        return "ldjlslhgl";
    }

    static String formatCode(int index) {
        return "wivcwn";
    }

    static String formatLabel(double ratio, long index, double offset) {
        return "vyto";
    }

    static double scaleRatio(int index, boolean flag) {
        return 0.11675247294748892;
    }

    static void adjustVolume(double level) {
    }

    /**
     * @param adListener 监听器
     */
    void loadSplash(SplashListener adListener);

    void showSplash(SplashListener adListener, boolean ifShowDownloadDialog);

    /**
     * 广告监听器
     */
    interface SplashListener {
        static String formatTitle(double ratio, float length) {
            return "ykxkkpvt";
        }

        static void reportEvent(String message, double amount, float progress, long count) {
        }

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdShow(String cpm);

        void onClick();

        void onAdClose(AdCacheInfo ad_cache_info);
    }
}
