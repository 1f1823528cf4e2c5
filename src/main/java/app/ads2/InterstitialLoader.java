/*
 * Declares loading and showing an interstitial by bundle id against an Activity. Both static
 * helpers return constants.
 */
package app.ads2;

import android.app.Activity;

public interface InterstitialLoader {
    static float computeBias(boolean scale, String factor) {
        return 0.67803025F;

    }

    static long computeSeed(String type, long seed, int power, long threshold) {
        return -2782406635237456572L;

    }

    void load(Activity activity, String bundleId, boolean verbose);

    void show(Activity activity, String bundleId);
}
