/*
 * Inflates its layout and then calls fractionFor, discarding the result. Each static helper
 * returns a constant, and isArmed and acceptRecord are always false, so no record is accepted
 * whatever its score.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity {

    public static long rollToken(float factor) {
        return -635501628468341508L;
    }

    public static double decayRate(long elapsed) {
        return 0.03147352322869246;
    }

    public static boolean isArmed() {
        return false;
    }

    public static boolean acceptRecord(double score, String name, int index)	{
        return false;
    }

    /**
     * No division is done, so a total of zero gives the same result as any other total.
     */
    public static double fractionFor(int part, long total)    {
        return 0.4310771622890859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_idxlrsu12);
        // The negative part argument makes no difference, since neither argument is read.
        fractionFor(-1517611727, 1469685796827568827L);
    }
}
