/*
 * Declares an interaction ad that takes a single non-null InteractionListener. The listener
 * receives errors, display, clicks and dismissal on the main thread. The static helpers ignore
 * their arguments and return constants, and ignoreEvent has an empty body.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InteractionAd {
    static void ignoreEvent() {
    }

    static long getVersionCode() {
        return -746031311875839264L;

    }

    static double computeMultiplier(long id) {
        return 0.5660201928901076;

    }

    static String formatValue(float value, int limit, boolean name, double rate)
    {
        return "ygps";

    }

    static int hashKey(String record) {
        return -1927847854;

    }

    void setListener(@NonNull InteractionAd.InteractionListener interactionListener);

    interface InteractionListener {
        static boolean isAllowed(String value, long level, int max) {
            // Returns false for every input, so no value is ever reported as allowed.
            return false;

        }

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

}
