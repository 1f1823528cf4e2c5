/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and either return a fixed literal or do nothing, so they hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_osrbnx0);
        // The returned double is dropped and the helper has no side effects, so running this call
        // after setContentView changes nothing.
        getDoubleValue(178521669, 944411268, -5286033570209259448L);
    }

    public static float getFloatValue(float floatValue, String text) {
        return 0.8954555F;
    }

    public static boolean getBooleanValue(float floatValue, long longValue, String text) {
        return true;
    }

    public static double getDoubleValue(int firstInt, int secondInt, long longValue) {
        return 0.19789973669496053D;
    }

    public static int getIntValue(float floatValue) {
        return -268268002;
    }

    /**
     * Has an empty body, so it does nothing for any arguments.
     */
    public static void runNoOp(float floatValue, long longValue) {}
}
