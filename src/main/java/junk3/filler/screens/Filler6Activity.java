/*
 * Shows one screen by inflating its layout after calling getIntValueFromFlags and dropping the
 * result. Each helper returns one fixed literal or does nothing, whatever its arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the int have no effect on the returned constant, which goes unused.
        getIntValueFromFlags(false, -733351280);
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_vdjeeere6);
    }

    public static float getFloatValue(boolean flag, float floatValue, double doubleValue) {
        return 0.4328065F;
    }

    public static int getIntValue(double doubleValue) {
        return 983467132;
    }

    public static int getIntValueFromFlags(boolean flag, int intValue) {
        return -1450363328;
    }

    /**
     * Does nothing for any two strings, null included, because its body is empty.
     */
    public static void runNoOp(String firstText, String secondText) {}
}
