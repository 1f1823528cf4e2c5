/*
 * Creates the activity by making one discarded helper call and then inflating its layout; the
 * static helpers ignore their inputs and return constants or do nothing.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enqlq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6585061879263413,0.32812834f,0.6730912f);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_enqlq8);
    }

    /**
     * Empty body: neither argument is read and no state changes.
     */
    public static void applyWeight(String value, double index) {
    }

    public static double computeRatio(double ratio, float level, float amount) {
        return 0.8914714093735142;
    }

    public static double readBaseRate() {
        return 0.19906952587084425;
    }

}
