/*
 * Calls applyAdjustment and then displays its layout on creation. applyAdjustment has an empty
 * body, so the call changes no state before setContentView. The other static helpers return fixed
 * constants.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bodnbso9Activity extends Activity {

    public static double weightedRatio(long durationMs, boolean muted) {
        return 0.08753955192180374;
    }

    public static long currentTimestamp() {
        return 1634145536629571215L;
    }

    /**
     * Returns the same int for any text, null included, without reading it.
     */
    public static int hashTextCode(String text) {
        return -1746868099;
    }

    public static void applyAdjustment(int intensity, boolean invert, double tone) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-1963335416, false, 0.3076137380220778);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_bodnbso9);
    }
}
