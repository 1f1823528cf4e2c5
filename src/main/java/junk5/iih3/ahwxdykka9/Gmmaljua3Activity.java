/*
 * Android screen that sets its layout and then calls readWeight, discarding the constant it
 * returns. The other helpers also return fixed values, and drawFrame does nothing with its
 * coordinates.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmmaljua3Activity extends Activity {
    public static float readSpeed() {
        return 0.43529803f;
    }

    public static void drawFrame(double x, int index, double y) {
    }

    public static double readWeight() {
        return 0.980995049591314;
    }

    public static long stampTime(double value, String text) {
        return 4345339746141335610L;
    }

    /**
     * Returns the same value for any input, so nothing is actually scaled.
     */
    public static double scaleValue(double value) {
        return 0.1195171450937601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_gmmaljua3);
        readWeight();
    }
}
