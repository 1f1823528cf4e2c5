/*
 * Inflates its layout in onCreate and does nothing else; the static helpers are not called from
 * here, and each returns a fixed value regardless of its arguments.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lujuqrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_lujuqrq11);
    }

    public static String buildKeyLabel(int index, int token) {
        return "ewxukrhcko";
    }

    public static int readPriorityCode() {
        return -1260458639;
    }

    public static float computeHeightFactor(int ratio) {
        return 0.080628276f;
    }

    /**
     * Returns the same negative number for any token, null included, as the parameter is never
     * used.
     */
    public static int lookupOrdinal(String token) {
        return -44330358;
    }

    public static double computeDecayRate(double value, long offset) {
        return 0.6080829085937682;
    }

}
