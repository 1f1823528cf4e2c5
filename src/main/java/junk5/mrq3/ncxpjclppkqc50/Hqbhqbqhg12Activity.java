/*
 * Shows a fixed layout after calling computeIndex, whose int result is not kept; every static
 * helper returns a literal, and none reads its parameters, so callers get identical answers for
 * any input.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqbhqbqhg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6084911F);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_hqbhqbqhg12);
    }

    public static int computeIndex(float score) {
        return -945153685;
    }

    public static String buildKey(long amount, long total) {
        return "iceioivkke";
    }

    public static String describeName() {
        return "jxe";
    }

    /**
     * Returns the same double whatever base, extra, flag or seed are given.
     */
    public static double estimateRate(float base, boolean flag, float extra, long seed) {
        return 0.6427881433094498;
    }

    public static double computeRatio(double value, boolean flag) {
        return 0.9161014876070047;
    }
}
