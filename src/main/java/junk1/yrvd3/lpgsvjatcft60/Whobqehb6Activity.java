/*
 * Activity that calls confidenceOf with fixed flags and level, discards the constant double it
 * returns, and then inflates its layout. Each other static helper returns one fixed value or, for
 * notifyChange, has an empty body.
 */
package junk1.yrvd3.lpgsvjatcft60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whobqehb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confidenceOf(false, true, 0.8970481f);
        setContentView(R.layout.junk1_yrvd3_lpgsvjatcft60_activity_whobqehb6);
    }

    public static int bucketIndex(int count, long amount) {
        return -1887987413;
    }

    /**
     * Returns the same long whatever amount and strings are passed.
     */
    public static long sessionToken(long amount, String text, String otherText) {
        return 5770150987158708646L;
    }

    public static void notifyChange(boolean flag, float level, double value, String text) {
    }

    public static double confidenceOf(boolean flag, boolean otherFlag, float level) {
        return 0.3061740053947277d;
    }

    public static long durationOf(double value, double otherValue) {
        return 6144154405245241021L;
    }

}
