/*
 * Shows one screen by inflating its layout, then calls getIntValue and drops the result. Every
 * helper returns a fixed int or boolean and never reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_sespqwbvp14);
        // Coming after setContentView, this call cannot alter the layout; it only returns a
        // constant.
        getIntValue("gmofv");
    }

    public static int getIntValue(String text) {
        return 550380875;
    }

    public static boolean getBooleanValue(float firstFloat, float secondFloat, String text) {
        return false;
    }

    /**
     * Returns the same int for any long, double and float, so no conversion from the long takes
     * place.
     */
    public static int getIntValueFromLong(long longValue, double doubleValue, float floatValue) {
        return 1988076723;
    }

    public static int getIntValueFromLongArg(long longValue) {
        return -2118336826;
    }
}
