/*
 * Shows one screen by inflating its layout in onCreate. Its four helpers ignore their arguments
 * and return fixed values or do nothing; only getBooleanValue is called here, and its result is
 * discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue(0.6421935F, -4859171620984515148L, false);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_jabhcryms12);
    }

    public static double getDoubleValue(long longValue, boolean flag, String text, int intValue) {
        return 0.47799878455200195;
    }

    public static boolean getBooleanValue(float floatValue, long longValue, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so a null text or any numbers pass through without effect.
     */
    public static void runNoOp(double doubleValue, long longValue, String text) {}

    /**
     * Returns the same literal string whatever the four arguments are.
     */
    public static String getStringValue(int intValue, float floatValue, double doubleValue, String text) {
        return "tog";
    }
}
