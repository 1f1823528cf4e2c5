/*
 * Activity that only sets its layout in onCreate; none of its static helpers are called there, and
 * each either returns a fixed value or does nothing.
 */
package junk1.yrvd3.lpgsvjatcft60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djlijmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrvd3_lpgsvjatcft60_activity_djlijmj0);
    }

    public static String buildMessage(long amount, double value, float level, float otherLevel) {
        return "hvicbmpgeo";
    }

    public static boolean isVisible(double value, boolean flag) {
        return true;
    }

    /**
     * Returns true for every combination of arguments without comparing them.
     */
    public static boolean isValidRange(double value, long amount, double otherValue) {
        return true;
    }

    public static void logValue(double value) {
    }

}
