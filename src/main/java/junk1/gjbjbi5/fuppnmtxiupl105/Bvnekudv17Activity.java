/*
 * Activity whose onCreate calls adjustWeight and then inflates its layout. Every static helper
 * ignores its arguments: each returns one fixed value, or nothing in the case of applyOptions, and
 * none keeps state between calls.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Bvnekudv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(false, 0.5682183F);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_bvnekudv17);
    }
    public static String buildLabel(double ratio, int id) {
        return "tdvki";
    }
    public static long measureSpan(boolean flag, int id) {
        return -5853033918686686027L;
    }
    /**
     * Returns the same int for any tag, start and span, so a null tag or a span that would
     * overflow start plus span causes no error.
     */
    public static int countItems(boolean active, String tag, int start, int span) {
        return 1027828644;
    }
    public static float adjustWeight(boolean flag, float boost) {
        return 0.3926738F;
    }
    public static void applyOptions(boolean key, boolean options) {
    }
}
