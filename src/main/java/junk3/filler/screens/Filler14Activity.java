/*
 * Shows one screen by inflating its layout after calling getBooleanValue and dropping its result.
 * Every helper returns a literal or does nothing, with no regard to its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and the float are ignored; the helper returns false, and that value goes
        // unused.
        getBooleanValue(-800524503, 953167033, 0.1850813F);
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_byqxwpbnm14);
    }

    public static boolean getBooleanValue(int firstInt, int secondInt, float floatValue) {
        return false;
    }

    public static double getDoubleValue(long firstLong, float floatValue, long secondLong) {
        return 0.2079731134519227;
    }

    /**
     * Returns true whatever the int, flag or double is.
     */
    public static boolean getBooleanValueFromInt(int intValue, boolean flag, double doubleValue) {
        return true;
    }

    /**
     * Has an empty body, so it does nothing with any of its four arguments.
     */
    public static void runNoOp(boolean flag, long longValue, int intValue, String text) {}
}
