/*
 * Creates a screen, then calls compareSizes, which returns false for any pair of sizes; the other
 * static helpers likewise return constants or do nothing.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaqyejo4Activity extends Activity {

    public static void applyPreset(boolean timeframe, boolean span, float delay, double error) {

    }

    public static boolean compareSizes(int weight, int matchLimit) {
        return false;
    }

    public static float pickShare(int retry, String requestId, long parentX, String sample) {
        return 0.5294579F;
    }

    public static boolean isExpired(long x, String token) {
        return false;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_kaqyejo4);
        // Runs after the layout is set. The false result is not checked, so creation always
        // completes the same way.
        compareSizes(1744021643, 2135252802);

    }

}
