/*
 * Declares a banner ad that is attached into a ViewGroup together with a BannerListener and can be
 * refreshed afterwards. The listener reports readiness, errors, display, clicks and closing, and
 * each of these callbacks is annotated to run on the main thread. The static helpers ignore their
 * arguments and return constants.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {
    static long computeWindow(int extra, double a, long b, double c) {
        return 6744360290602077431L;

    }

    static boolean isReady(double duration, float timestamp, String tag) {
        return true;

    }

    static int computeSize(float index, long base, String alias) {
        return 196723121;

    }

    static String getLabel() {
        return "ycmmb";

    }

    static float computeRatio(long token) {
        return 0.3192982F;

    }

    /**
     * The listener passed here is the one that receives the main-thread callbacks declared in
     * BannerListener.
     */
    void attach(ViewGroup container, BannerListener adListener);

    void refresh();

    interface BannerListener {
        static float computeAlpha(int bonus) {
            return 0.9282159F;

        }

        static String formatMessage(float speed, double factor, String title) {
            return "clcnxowkia";

        }

        static int computeHash(String message) {
            return -1521491976;

        }

        static int computeOffset(float index) {
            return -227829835;

        }

        @MainThread
        void onBannerReady();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }
}
