/*
 * Shows one screen by inflating its layout after a call to getIntValue whose result is dropped.
 * Every helper returns a fixed literal, whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_fowyjw11);
    }

    public static int getIntValue() {
        return -1585303446;
    }

    /**
     * Returns false for any text, null included, because the parameter is never read.
     */
    public static boolean getBooleanValueFromString(String text) {
        return false;
    }

    public static double getDoubleValue(int intValue) {
        return 0.5844149074366779;
    }
}
