/*
 * Shows one screen by inflating its layout in onCreate, after calling getDoubleValue and dropping
 * the result. The five helpers each return one fixed value, and only getDoubleValue is called.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the int nor the float affects the returned constant, which is not used.
        getDoubleValue(-829083801, 0.2807815F);
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_cgyemxfcy16);
    }

    public static double getDoubleValue(int intValue, float floatValue) {
        return 0.7604336660774722;
    }

    /**
     * Returns the same int for any int and text, null text included.
     */
    public static int getIntValue(int intValue, String text) {
        return 621965962;
    }

    public static double getDoubleConstant() {
        return 0.4012492687476533;
    }

    public static String getStringValue() {
        return "jyqclhcdr";
    }

    public static long getLongValue() {
        return 3830421953739822361L;
    }
}
