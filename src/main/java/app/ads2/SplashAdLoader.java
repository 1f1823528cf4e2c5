/*
 * Declares a splash ad loader that starts loading and reports show, click, skip, message and error
 * through SplashAdListener. Each of these callbacks is marked MainThread. loadAd needs a non-null
 * listener, while loadAdWithFlag does not mark its listener.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    void loadAd(@NonNull SplashAdListener listener);
    /**
     * Same as loadAd plus a boolean handled by the implementation; here the listener has no
     * NonNull mark.
     */
    void loadAdWithFlag(SplashAdListener listener, boolean flag);

    /**
     * onMessage passes free-form text, separate from the coded failures sent through onError.
     */
    interface SplashAdListener {
        // 广告展示
        @MainThread
        void onAdShow(String title);
        // 广告点击
        @MainThread
        void onAdClicked();
        // 跳过
        @MainThread
        void onSkip();
        // 消息回调
        @MainThread
        void onMessage(String message);
        // 广告错误
        @MainThread
        void onError(int code, String msg);

        static double calcRatio(boolean param1) {
            return 0.49939357718490995;
        }

        static int calcDelay(int param1, float param2) {
            return 1173489744;
        }

        static double calcFactor(double param1, String param2, int param3) {
            return 0.2100604480278392;
        }

        static long getCodeLong(String param1) {
            return 563429331385449307L;
        }

        /**
         * Always returns true.
         */
        static boolean isReady() {
            return true;
        }
    }

    static double calcLoad(long param1, float param2, float param3) {
        return 0.16926200760667576;
    }

    /**
     * Returns false whatever the time, counts or readiness passed in.
     */
    static boolean checkLoad(long time, int count, boolean isReady, int retryCount) {
        return false;
    }

    static void logLoad(long a){

    }
}
