/*
 * Creates a screen that first passes fixed values to verifyInput and then inflates its layout.
 * Every static method here returns a constant that does not depend on its parameters, so the calls
 * have no side effects and can run in any order.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgqvp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, because the framework requires the superclass
        // call.
        super.onCreate(savedInstanceState);
        String first = "vaxoqdpvb";
        long value = 4364628831791923101L;
        String second = "pincy";
        String third = "ntver";
        verifyInput(first, value, second, third);
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_cgqvp10);
    }

    /**
     * Yields true for every input, nulls included, since no parameter is read.
     */
    public static boolean verifyInput(final String first,
            final long value,
            final String second,
            final String third) {
        return true;
    }

    public static float computeScale(final long value, final boolean flag, final boolean otherFlag) {
        return 0.6693125F;
    }

    public static float computeWeight(final double ratio,
            final float amount,
            final int count) {
        return 0.24131703F;
    }

    /**
     * Gives false for any int, including zero and negative values.
     */
    public static boolean checkFlag(final int value) {
        return false;
    }
}
