/*
 * Calls checkAccess with a fixed count, value, amount and flag, then inflates its layout. Each of
 * the four helpers returns a literal whatever its arguments. So checkAccess reports true even when
 * the flag passed is false, and slot, budget and balance never change between calls.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njxfdaewu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 400236782;
        long value = 4552839671310232300L;
        float amount = 0.049865067F;
        boolean flag = false;
        checkAccess(count, value, amount, flag);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_njxfdaewu5);
    }

    /**
     * Grants true for every combination of inputs.
     */
    public static boolean checkAccess(final int count,
            final long value,
            final float amount,
            final boolean flag) {
        return true;
    }

    public static long computeSlot(final long value,
            final int count,
            final boolean flag) {
        return -714714108933878034L;
    }

    /**
     * The long and int take part in no arithmetic, so extreme values cannot overflow.
     */
    public static long computeBudget(final float amount,
            final boolean flag,
            final long value,
            final int count) {
        return -3773610623551448606L;
    }

    /**
     * The four inputs are not summed, and NaN gives the same balance.
     */
    public static float computeBalance(final double first,
            final double second,
            final double third,
            final float amount) {
        return 0.9955768F;
    }
}
