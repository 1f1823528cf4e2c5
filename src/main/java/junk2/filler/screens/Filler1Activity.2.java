/*
 * Shows one screen by inflating its layout in onCreate, after a call to getDoubleValueFromFloat
 * whose result is dropped. Both helpers return a fixed double without reading their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned constant, and that value is not used.
        getDoubleValueFromFloat(0.1403662F, true, -309091182, 552471953);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_jdpffo1);
    }

    public static double getDoubleValueFromFloat(float floatValue, boolean flag, int firstInt, int secondInt) {
        return 0.31148160256273005;
    }

    public static double getDoubleValue(boolean flag) {
        return 0.16678644010052024;
    }
}
