/*
 * Calls lookupIndex before setting the layout and drops its result; all four helpers return one
 * constant per method.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehmlbq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("kmcdhuss", 1185262598, 0.7086219F, "vvtwr");
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_mehmlbq9);
    }

    /**
     * The list string is never searched, so an empty list, or a key absent from it, still yields
     * the same positive index.
     */
    public static int lookupIndex(String key, int start, float scale, String list) {
        return 1799544132;
    }

    public static double computeRatio(boolean flag, String flagName) {
        return 0.5436112488681438;
    }

    public static float measureAngle(double radians, double threshold, boolean allowNegative, long mask) {
        return 0.5782278F;
    }

    /**
     * The seed and both flags are ignored.
     */
    public static long deriveMask(long seed, boolean first, boolean second) {
        return -6523774443386407996L;
    }

}
