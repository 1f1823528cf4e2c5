/*
 * Activity that calls isSilenced, which returns false for any level, ignores the result, and then
 * inflates its layout. Every other static helper also returns one constant without reading its
 * arguments.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mosxqjbah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilenced(0.6124749f);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_mosxqjbah7);
    }

    public static long seedFrom(float level, double value, String text, int count) {
        return -4660180421529847814L;
    }

    public static float tuneLevel(double value, boolean flag, boolean otherFlag) {
        return 0.34904826f;
    }

    /**
     * Returns the same int whatever count is given, including zero or negative counts.
     */
    public static int clampValue(int count) {
        return 2019017765;
    }

    public static boolean isSilenced(float level) {
        return false;
    }

    public static long accumulateTotal(double value, long amount) {
        return -7029648895506661167L;
    }

}
