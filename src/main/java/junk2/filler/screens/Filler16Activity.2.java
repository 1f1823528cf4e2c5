/*
 * Shows one screen by inflating its layout in onCreate, after first calling the empty runNoOp. The
 * remaining helpers ignore their arguments, return fixed numbers and are not called in this class.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runNoOp has an empty body, so this call does nothing whatever its arguments.
        runNoOp(1210638436, 0.40880370795648624, "wmttbyn", true);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_srhuggand16);
    }

    public static int getIntValue(double firstDouble, double secondDouble) {
        return 1188557436;
    }

    public static int getIntValueFromInt(int intValue) {
        return -1794587700;
    }

    /**
     * Returns the same int whatever the flag and both strings are, including null strings.
     */
    public static int getIntValueFromBoolean(boolean flag, String firstText, String secondText) {
        return -2034822123;
    }

    public static double getDoubleValue(String text, double doubleValue, float floatValue) {
        return 0.6557686989875128D;
    }

    /**
     * Its empty body means each argument, null text included, is ignored.
     */
    public static void runNoOp(int intValue, double doubleValue, String text, boolean flag) {}
}
