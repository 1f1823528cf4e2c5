/*
 * Shows one screen by inflating its layout after calling getLongValueFromIntBoolean and dropping
 * the result. Each helper returns one fixed literal, whatever its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the int and the flag are ignored, and the constant long that comes back goes
        // unused.
        getLongValueFromIntBoolean(929515002, false);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_dhjoywg9);
    }

    public static float getFloatValue(float floatValue, double doubleValue, String text, long longValue) {
        return 0.4615907F;
    }

    /**
     * Returns the same long for any double and float, so nothing is converted from either
     * argument.
     */
    public static long getLongValueFromDouble(double doubleValue, float floatValue) {
        return -7277933899533892582L;
    }

    public static long getLongValue() {
        return -2492901202227050557L;
    }

    public static long getLongValueFromIntBoolean(int intValue, boolean flag) {
        return -5822743629435101115L;
    }
}
