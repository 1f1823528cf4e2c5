/*
 * Calls computeBias and then inflates its layout to show the screen. The other static helpers,
 * buildTag, logMessage and computeGain, each either return a literal or do nothing, and none reads
 * its parameters.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrttkv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_lrttkv1);
    }

    public static double computeBias() {
        return 0.2554155730348623;
    }

    public static String buildTag(final String text,
            final long value,
            final String otherText) {
        return "qchclm";
    }

    /**
     * Writes nothing anywhere; the three strings are ignored, even if null.
     */
    public static void logMessage(final String first,
            final String second,
            final String third) {
    }

    /**
     * Returns the same gain whether flag is true or false, and for any amount.
     */
    public static double computeGain(final boolean flag,
            final float amount,
            final String text) {
        return 0.7489463979189812;
    }
}
