/*
 * Declares an interstitial ad that is shown inside a caller's ViewGroup and dismissed with close.
 * It reports show, click and error through InterstitialAdListener, whose callbacks are all marked
 * MainThread. The listener must not be null. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdHandler {
    void showAd(ViewGroup container, @NonNull InterstitialAdListener listener);
    /**
     * Same as showAd with an extra boolean switch that is handled by the implementation.
     */
    void showAdWithFlag(ViewGroup container, @NonNull InterstitialAdListener listener, boolean flag);

    /**
     * The interface gives no rule for reusing the handler after close.
     */
    void close();
    /**
     * Unlike FeedAdListener, this listener has no skip, close or timeout callback.
     */
    interface InterstitialAdListener {
        // 广告展示
        @MainThread
        void onAdShow();
        // 广告点击
        @MainThread
        void onAdClicked();
        // 广告错误
        @MainThread
        void onError(int code, String msg);

        static boolean checkState(double param1, boolean param2, double param3, float param4) {
            return false;
        }

        static int getStateCode() {
            return -83541824;
        }

        static double calcDuration(String param1, int param2) {
            return 0.626987018371099;
        }

        static int getErrorCode() {
            return -1993189410;
        }

        /**
         * Returns false for every input, including null.
         */
        static boolean isValid(String param1) {
            return false;
        }
    }

    static double calcWeight(boolean flag, float value) {
        return 0.3159572456058106;
    }

    static double calcScore(String key, boolean param2, double param3) {
        return 0.12343415572602179;
    }

    static int calcCode(double param1, double param2, boolean param3, boolean param4) {
        return 1247617756;
    }
}
