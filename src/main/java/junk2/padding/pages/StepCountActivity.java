/*
 * Calls countSteps once and then inflates its layout. The five static helpers return constants:
 * hasFlag is always false, and the step count, ratio, pair hash and stamp do not depend on their
 * parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepCountActivity extends Activity {

    public static boolean hasFlag()    {
        return false;
    }

    public static float baseRatio()    {
        return 0.4254375f;
    }

    /**
     * No division by stride is done, so a zero stride gives the same result.
     */
    public static int countSteps(double distance, float stride)    {
        return 1332239612;
    }

    /**
     * The key may be null, since it is never read.
     */
    public static long hashPair(String key, boolean flag, long value)    {
        return 1173621615301134611L;
    }

    public static long stampFor(String name, double value)    {
        return -2230707773489679025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7321244293012985, 0.5849753f);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_rqshqg9);
    }
}
