/*
 * Inflates its layout, then calls calculateWeight with fixed inputs and drops the result; the
 * other static helpers return constants or do nothing.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_kkgms15);
        calculateWeight(0.6536441441332685, "yumaydc", 0.3797723049275903, -8707148088770315954L);
    }

    /**
     * Empty body, so samples are not kept.
     */
    public static void recordSample(float value, double weight, String label) {}

    public static String chooseTag(int index, double weight, int offset, int count) {
        return "ams";
    }

    /**
     * Returns one fixed int for any base, label, factor or seed.
     */
    public static int calculateWeight(double base, String label, double factor, long seed) {
        return 1309643926;
    }

    public static double estimateRatio(String label, boolean flag, boolean strict) {
        return 0.26557166165574153;
    }
}
