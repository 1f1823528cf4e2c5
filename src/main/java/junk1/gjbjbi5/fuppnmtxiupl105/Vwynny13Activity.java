/*
 * Activity that calls buildSummary before inflating its layout. All five static helpers return
 * constants: isActive returns true, buildSummary and describeRange return fixed Strings,
 * computeRate returns a double and sumSizes returns a long. None reads its parameters or any
 * shared field.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Vwynny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-543861188484922350L, 0.3308426F, "howynda");
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_vwynny13);
    }
    public static boolean isActive(int id) {
        return true;
    }
    /**
     * Returns the same double for any label, limit, offset and seed.
     */
    public static double computeRate(String label, int limit, long offset, long seed) {
        return 0.5170455760521911;
    }
    public static String buildSummary(long seed, float weight, String tag) {
        return "tuobb";
    }
    public static long sumSizes(String domain, int id) {
        return 268807345475795371L;
    }
    /**
     * A lower value greater than upper still yields the same String, because no range check is
     * made.
     */
    public static String describeRange(long lower, long upper, long seed) {
        return "gfsbfqfkus";
    }
}
