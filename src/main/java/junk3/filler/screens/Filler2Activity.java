/*
 * Shows one screen by inflating its layout and then calling getFloatValue, whose result is
 * dropped. Each helper returns one literal whatever its arguments are, so none derives a value
 * from its input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_opnrs2);
        // Coming after setContentView, this call returns only a constant and leaves the screen
        // unchanged.
        getFloatValue(0.61520934F);
    }

    public static String getStringValue(int intValue) {
        return "ufaj";
    }

    public static long getLongValue(String firstText, long longValue, double doubleValue, String secondText) {
        return 8766924217032365690L;
    }

    public static float getFloatValue(float floatValue) {
        return 0.90311515F;
    }

    /**
     * Returns the same long whatever the two longs, the flag and the float are.
     */
    public static long getLongValueFromFlags(long firstLong, boolean flag, float floatValue, long secondLong) {
        return 8490318702853186942L;
    }

    /**
     * All four arguments are ignored, and the same double comes back every time.
     */
    public static double getDoubleValue(long firstLong, long secondLong, double doubleValue, boolean flag) {
        return 0.025012917685978353D;
    }
}
