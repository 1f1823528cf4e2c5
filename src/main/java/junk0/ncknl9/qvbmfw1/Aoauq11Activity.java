/*
 * Calls computeFraction on a fixed long before inflating its layout. Each static helper returns a
 * literal that does not depend on its parameters, so the helpers can be called at any time without
 * setup.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoauq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 1184269257709078035L;
        computeFraction(value);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_aoauq11);
    }

    public static float computeFraction(final long value) {
        return 0.35659575F;
    }

    public static long computeHandle(final int count,
            final float amount,
            final float otherAmount,
            final String text) {
        return 7340005874151489238L;
    }

    /**
     * Takes no input and gives the same prefix on every call.
     */
    public static String buildPrefix() {
        return "xcjptlp";
    }

    /**
     * Reports a match for every input, even when the two strings differ or are null.
     */
    public static boolean checkMatch(final float amount,
            final String text,
            final String otherText,
            final double ratio) {
        return true;
    }
}
