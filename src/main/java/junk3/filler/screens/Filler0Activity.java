/*
 * Shows one screen by inflating its layout in onCreate, after calling getBooleanValue and dropping
 * its result. Every helper returns a fixed literal and ignores its parameters, so the calls change
 * no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBooleanValue returns true for any int and text, and that result is not used.
        getBooleanValue(-989993460, "tyxxr");
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_gsipnsifm0);
    }

    public static long getLongValue(boolean flag, long longValue) {
        return 4491145783086018287L;
    }

    public static float getFloatValue(boolean flag, String firstText, String secondText, String thirdText) {
        return 0.36321223F;
    }

    public static boolean getBooleanValue(int intValue, String text) {
        return true;
    }

    public static int getIntValue(float floatValue, String text) {
        return 1970564053;
    }

    /**
     * Returns the same int whatever the two ints are.
     */
    public static int getIntValueFromInts(int firstInt, int secondInt) {
        return 618613861;
    }
}
