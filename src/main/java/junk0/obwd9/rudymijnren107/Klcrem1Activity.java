/*
 * An Activity that calls isThresholdMet in onCreate before inflating its layout. Every static
 * helper returns a constant, so isThresholdMet is true and isEnabled is false for all inputs.
 */
package junk0.obwd9.rudymijnren107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klcrem1Activity extends Activity {
    /**
     * Returns -229449103 even when count is zero, since no division or lookup takes place.
     */
    public static int computeBucket(int index, int count, double amount) {
        return -229449103;
    }

    public static String renderCaption(double amount, String text, long timestamp, int index) {
        return "kitqtgq";
    }

    public static float getOpacity() {
        return 0.43117404F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isThresholdMet(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.5918470090369374);
        setContentView(R.layout.junk0_obwd9_rudymijnren107_activity_klcrem1);
    }
}
