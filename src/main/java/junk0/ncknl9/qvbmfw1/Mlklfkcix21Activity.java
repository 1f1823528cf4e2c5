/*
 * Calls computeCurve with a fixed long, ratio and amount before inflating its layout. applyRecord
 * has an empty body, and computeStart and computeCurve return literals, so none of them reads
 * arguments or keeps state.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlklfkcix21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -5639234278942460147L;
        double ratio = 0.5375016693067954;
        float amount = 0.087239325F;
        computeCurve(value, ratio, amount);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_mlklfkcix21);
    }

    /**
     * Records nothing; text may be null and count may take any value.
     */
    public static void applyRecord(final String text,
            final long value,
            final boolean flag,
            final int count) {
    }

    /**
     * Takes no input and gives the same long on each call.
     */
    public static long computeStart() {
        return 1203905380983855946L;
    }

    public static double computeCurve(final long value,
            final double ratio,
            final float amount) {
        return 0.15911670626953678;
    }
}
