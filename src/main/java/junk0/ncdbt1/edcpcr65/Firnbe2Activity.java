/*
 * Builds a screen that runs applyStep with a fixed negative step and then inflates its layout.
 * applyStep has an empty body, and the other helpers return constants whatever their arguments
 * are.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Firnbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-1590922916);
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_firnbe2);
    }

    /**
     * Does nothing for any step value, so negative or zero input has no effect.
     */
    public static void applyStep(final int step) {
    }

    public static float computeOffset(final double ratio,
            final long value,
            final boolean flag) {
        return 0.46320242F;
    }

    /**
     * Accepts any text, null included, and changes nothing.
     */
    public static void notifyUpdate(final double ratio, final String text) {
    }

    public static double computeRatio(final boolean flag, final boolean otherFlag) {
        return 0.4429232069076281;
    }
}
