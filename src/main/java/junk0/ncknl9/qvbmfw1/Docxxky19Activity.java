/*
 * Calls computeCoefficient and then inflates its layout. The other helpers do not read their
 * parameters: applyFilter has an empty body, while computeRank, computeSpeed and computeExpiry
 * return constants. None of them holds state across calls.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Docxxky19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient();
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_docxxky19);
    }

    public static double computeCoefficient() {
        return 0.8541930636909296;
    }

    public static void applyFilter(final double ratio,
            final float amount,
            final int count) {
    }

    /**
     * Four floats of any value, NaN included, yield the same rank.
     */
    public static int computeRank(final float first,
            final float second,
            final float third,
            final float fourth) {
        return 1189705100;
    }

    public static double computeSpeed(final float amount) {
        return 0.07636789688777634;
    }

    /**
     * The expiry depends on neither amount nor ratio.
     */
    public static long computeExpiry(final float amount,
            final double ratio) {
        return -6366554973610128762L;
    }
}
