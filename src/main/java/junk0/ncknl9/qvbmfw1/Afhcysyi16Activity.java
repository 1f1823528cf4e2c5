/*
 * Calls computeRatio on a fixed long and then inflates its layout. applyMode and applyLayout have
 * empty bodies, and computeRatio, computeIndex and computeScore return constants, so no helper
 * keeps state or depends on its arguments.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afhcysyi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 7109259381252621304L;
        computeRatio(value);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_afhcysyi16);
    }

    /**
     * Any mode, including zero or a negative value, leaves nothing changed.
     */
    public static void applyMode(final int mode) {
    }

    public static double computeRatio(final long value) {
        return 0.3960601611597663;
    }

    public static int computeIndex(final long value,
            final double ratio,
            final int count) {
        return 462736893;
    }

    /**
     * Four inputs of any size give the same score.
     */
    public static double computeScore(final int first,
            final int second,
            final int third,
            final long value) {
        return 0.5481639297900653;
    }

    /**
     * Nothing is resized; width, height and count have no effect.
     */
    public static void applyLayout(final float width,
            final float height,
            final int count) {
    }
}
