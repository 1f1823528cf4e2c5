/*
 * Shows one screen by inflating its layout and then calling getStringValueFromFloat, whose result
 * is dropped. Each helper returns a fixed value or does nothing, and none reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_ybsosyncb9);
        // Because it comes after setContentView and only returns a constant, this call does not
        // change the screen.
        getStringValueFromFloat(0.27817798F, "nvmtgj", false);
    }

    public static String getStringValue() {
        return "ydtismbpj";
    }

    public static int getIntValue(float floatValue, String text) {
        return 2041404474;
    }

    public static boolean getBooleanValue() {
        return true;
    }

    /**
     * Has an empty body, so it does nothing for any float.
     */
    public static void runNoOp(float floatValue) {}

    /**
     * Returns the same string for any float, text and flag, so no value is formatted from the
     * float.
     */
    public static String getStringValueFromFloat(float floatValue, String text, boolean flag) {
        return "cfss";
    }
}
