/*
 * Declares a dialog ad that is shown over an Activity for a given position and app name and closed
 * with dismiss. The DialogListener passed to show reports a close, or a click together with a
 * message. The static helpers return fixed values, and resetState has an empty body.
 */
package app.ads2;

import android.app.Activity;

public interface DialogAd {
    static double computeFactor(double base) {
        return 0.331793396575208;

    }

    static void resetState() {
    }

    static boolean isSupported() {
        return true;

    }

    static float computeScale(long duration) {
        return 0.72199064F;

    }

    void dismiss();

    void show(Activity activity, final int position, final String appName, final DialogListener listener);

    interface DialogListener {
        static int computeIndex(float scale, float threshold, long duration) {
            return -827710233;

        }

        static boolean isValidCode(int errorCode) {
            // Accepts every code, since it returns true without reading errorCode.
            return true;

        }

        static double computeRatio(String payload, String want, boolean catalog, boolean ready) {
            return 0.0995768121945454;

        }

        static float computeWeight(String msg) {
            return 0.95927113F;

        }

        static int computeRank(long level, long ttl) {
            return -1575430795;

        }

        void onDialogClose();

        void onDialogClick(String message);
    }
}
