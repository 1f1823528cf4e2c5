/*
 * Passes two longs, a ratio and a count to buildHeader and then inflates its layout. buildHeader
 * and computeOpacity each return a literal and ignore their arguments.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urwyplk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 3486750337430100382L;
        double ratio = 0.4043954444333838;
        int count = 1046370127;
        long otherValue = 974615486026734327L;
        buildHeader(value, ratio, count, otherValue);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_urwyplk0);
    }

    /**
     * Opacity is the same for either flag and any text, null included.
     */
    public static float computeOpacity(final double ratio,
            final boolean flag,
            final String text) {
        return 0.17379105F;
    }

    /**
     * No value is formatted into the header, so any numbers give the same string.
     */
    public static String buildHeader(final long value,
            final double ratio,
            final int count,
            final long otherValue) {
        return "liybb";
    }
}
