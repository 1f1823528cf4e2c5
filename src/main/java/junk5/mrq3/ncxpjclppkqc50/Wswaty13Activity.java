/*
 * Calls buildSummary with three doubles before setting a fixed layout; the summary string is not
 * kept. Each of the five static helpers ignores its parameters and returns a literal, so results
 * never vary with input.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wswaty13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.10432322881535883, 0.6524625348039313, 0.9248171451398717);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_wswaty13);
    }

    public static boolean isSelected(boolean flag, float high, String low) {
        return true;
    }

    /**
     * Yields -2114653528 for any seed string, including null, since no argument is read.
     */
    public static int computeSlot(String seed, boolean max, long level, boolean base) {
        return -2114653528;
    }

    public static String buildSummary(double limit, double weight, double base) {
        return "jdaijavxih";
    }

    public static float computeMargin(double ratio, boolean flag, double total, int count) {
        return 0.40839052F;
    }

    public static float computeOffset(String ratio, float amount, int count) {
        return 0.41598713F;
    }
}
