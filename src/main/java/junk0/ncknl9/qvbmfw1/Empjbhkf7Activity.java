/*
 * Calls computeAmount with a fixed amount, ratio and flag, then inflates its layout; computeAmount
 * returns a constant and applyFlags has an empty body.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empjbhkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.47886282F;
        double ratio = 0.5041959554827036;
        boolean flag = true;
        computeAmount(amount, ratio, flag);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_empjbhkf7);
    }

    /**
     * No flag is stored, and both arguments are ignored.
     */
    public static void applyFlags(final boolean flag,
            final boolean otherFlag) {
    }

    /**
     * The result does not scale with amount or ratio, so any input gives the same float.
     */
    public static float computeAmount(final float amount,
            final double ratio,
            final boolean flag) {
        return 0.008118987F;
    }
}
