/*
 * Activity that only sets its content view from one layout resource; the static helpers beside it
 * each return a fixed value, or nothing, whatever they are passed.
 */
package junk9.rckyjr3.dgpljttkkq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nktnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rckyjr3_dgpljttkkq99_activity_nktnd8);
    }

    public static void applyFlags(int offset, boolean uri) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(long drawable, boolean angle) {
        return true;
    }

    public static int computeCode(double padding) {
        return -1697597249;
    }

    public static float computeRatio(float marginRight, String theme) {
        return 0.0582577F;
    }
}
