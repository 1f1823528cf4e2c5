/*
 * Shows one screen by inflating its layout in onCreate, first calling the empty doNothing. The
 * other helpers return fixed booleans or a double without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls a method with an empty body, so it has no effect on creation.
        doNothing();
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_inxqca1);
    }

    public static boolean getBooleanValue(double doubleValue, boolean flag, long longValue, String text) {
        return false;
    }

    /**
     * Returns false for any double and text, because neither parameter is read.
     */
    public static boolean getBooleanValueFromString(double doubleValue, String text) {
        return false;
    }

    public static double getDoubleValue() {
        return 0.20686325761741886;
    }

    public static void doNothing() {}
}
