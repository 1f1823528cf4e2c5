/*
 * Calls computeCode with a fixed amount, long and count before inflating its layout. Each helper
 * returns a literal and ignores its arguments. computeNonce therefore gives the same long on every
 * call, and checkValid gives false for every input, equal pairs included.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htoianq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.050394297F;
        long value = -7432904589731469482L;
        int count = 1072434033;
        computeCode(amount, value, count);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_htoianq6);
    }

    public static int computeCode(final float amount,
            final long value,
            final int count) {
        return 976004809;
    }

    /**
     * Neither random nor varying: repeated calls return the same long.
     */
    public static long computeNonce(final long value,
            final float amount,
            final double ratio) {
        return -688393247495743006L;
    }

    /**
     * Either string may be null, and the key stays constant.
     */
    public static String buildKey(final String text,
            final int count,
            final double ratio,
            final String otherText) {
        return "vdpocy";
    }

    /**
     * The ratios and values are never compared with each other.
     */
    public static boolean checkValid(final double ratio,
            final double otherRatio,
            final long value,
            final long otherValue) {
        return false;
    }
}
