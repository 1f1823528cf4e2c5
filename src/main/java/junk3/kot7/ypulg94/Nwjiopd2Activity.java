/*
 * Displays one screen from its own layout; the static helpers share no fields, recordSample is
 * empty, and each of the others returns a constant, so clampRatio gives 0.9247445092842116 whether
 * the input is below zero, above one or NaN.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwjiopd2Activity extends Activity {

    public static boolean isMatched(final boolean k, final String k2, final long g, final int y) {

        return true;
    }

    public static void recordSample(final double m, final float d, final long l) {

    }

    public static double clampRatio(final double d) {

        return 0.9247445092842116;
    }

    /**
     * Returns the same negative int for any input, including a null string.
     */
    public static int tallyEntries(final double i, final int k, final String r, final int o) {

        return -238814580;
    }

    public static double estimateMean(final double o, final double n, final int e) {

        return 0.46727669544494166;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // The tally is dropped.
        Nwjiopd2Activity.tallyEntries(0.3338687170335102, -1596631595, "nurpbtpoba", -2005749972);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_nwjiopd2);
    }


}
