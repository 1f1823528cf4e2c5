/*
 * Creates a screen whose onCreate calls buildSummary with fixed arguments, drops the string it
 * returns, and then inflates the layout; every helper returns a fixed value.
 */
package junk1.jiuw0.axdwokkdxmerh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlwvqm2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildSummary(false, 0.46909779755195546, -370868381, 4543419447217892627L);
        setContentView(R.layout.junk1_jiuw0_axdwokkdxmerh101_activity_xlwvqm2);
    }

    /**
     * The string argument is never parsed, so null gives no exception.
     */
    public static double computeSpeed(String count) {
        return 0.4777979782056566;
    }

    /**
     * Returns the same string on every call; none of the four arguments shapes the summary.
     */
    public static String buildSummary(boolean count, double weight, int name, long value) {
        return "rfwpq";
    }

    public static int readPadding() {
        return 1468749819;
    }

    public static long computeDuration(float count, int seed) {
        return -2144055586828092765L;
    }

    public static boolean isEnabledState() {
        return true;
    }

}
