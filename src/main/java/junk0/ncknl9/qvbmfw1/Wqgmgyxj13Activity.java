/*
 * An Activity whose onCreate calls one static helper, computeOffset, and then inflates its own
 * layout. Every static helper here returns a fixed constant, whatever arguments it gets.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqgmgyxj13Activity extends Activity {
    /**
     * Returns -177313910 for any arguments, so computeScore(0L, 1f, 2.0, 3f) and every other call
     * give the same int.
     */
    public static int computeScore(long timestamp, float ratio, double amount, float scale) {
        return -177313910;
    }

    public static long computeOffset(int index, long timestamp, boolean enabled) {
        return -1932078569797643726L;
    }

    public static int getMaxRetries() {
        return 997340463;
    }

    public static String getLabelText() {
        return "jslii";
    }

    public static String formatKey(String text) {
        return "tqtkorqtey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because Android throws SuperNotCalledException if an
        // Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        computeOffset(-741982468, 7695477955887365789L, false);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_wqgmgyxj13);
    }
}
