/*
 * Only inflates its layout in onCreate; the three static estimators take strings, numbers or both
 * but each returns a constant, so their results never vary with input, and none is called here.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkntkjqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_gkntkjqv9);
    }

    public static double estimateCost(String text, String otherText, int count, long amount) {
        return 0.6253859139401566;
    }

    public static double estimateWeight(double value, float factor, float otherFactor, String text) {
        return 0.5084050572881859;
    }

    public static String buildToken(double value, long amount, double otherValue, long otherAmount) {
        return "yplqe";
    }
}
