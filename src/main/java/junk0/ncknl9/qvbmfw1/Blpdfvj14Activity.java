/*
 * Calls computeMultiplier and then inflates its layout. No helper depends on its parameters:
 * computeMultiplier, checkRange and computeIdentifier return literals, and applySettings has an
 * empty body.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blpdfvj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_blpdfvj14);
    }

    public static float computeMultiplier() {
        return 0.5879817F;
    }

    /**
     * Settings are neither stored nor applied, and every argument is ignored.
     */
    public static void applySettings(final double ratio,
            final long value,
            final String text,
            final double otherRatio) {
    }

    /**
     * Every ratio counts as in range, including negatives, NaN and infinity.
     */
    public static boolean checkRange(final double ratio) {
        return true;
    }

    public static long computeIdentifier(final float amount) {
        return -7353774239293002747L;
    }
}
