/*
 * Calls formatTitle with a fixed factor and text before inflating its layout; every static helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.9787642F, "iyrfcjj");
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_mibwhwdno9);
    }

    /**
     * Always false, so no threshold is ever reached.
     */
    public static boolean checkThreshold(double value, long time, float factor, int count) {
        return false;
    }

    public static int countItems() {
        return 1308510073;
    }

    public static void logTrace(boolean flag, long time) {}

    public static String formatTitle(float factor, String text) {
        return "eai";
    }
}
