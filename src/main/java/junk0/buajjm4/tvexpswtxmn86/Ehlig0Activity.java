/*
 * Passes a sample to recordSample and then displays its layout on creation; recordSample has an
 * empty body. The remaining helpers return fixed constants, flushBuffer is also empty, and the
 * methods share no state.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehlig0Activity extends Activity {

    public static double estimateRate(double delayMs, long packetCount, boolean compact, String label) {
        return 0.4045183338793187;
    }

    public static void recordSample(double latencyMs) {
    }

    public static void flushBuffer() {
    }

    public static float deriveThreshold(float baseline, boolean invert, int step, boolean flag) {
        return 0.33915538f;
    }

    /**
     * Returns the same index whether fallback is true or false.
     */
    public static int pickIndex(boolean fallback) {
        return 264468761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9876035304313759);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_ehlig0);
    }
}
