/*
 * Shows one screen by inflating its layout in onCreate, after a call to getStringValueFromInt
 * whose result is dropped. The helpers return fixed strings, booleans or doubles, or do nothing,
 * and none reads its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, text and long are ignored, and the returned string is not kept.
        getStringValueFromInt(206030630, "eig", -6664062853764183737L);
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_jrxmk13);
    }

    /**
     * Has an empty body, so any text, double or longs pass through without effect.
     */
    public static void runNoOp(String text, double doubleValue, long firstLong, long secondLong) {}

    public static String getStringValue(boolean firstFlag, float floatValue, String text, boolean secondFlag) {
        return "fddnnkeqbu";
    }

    public static String getStringValueFromInt(int intValue, String text, long longValue) {
        return "pngpnu";
    }

    /**
     * Returns false for any long and strings, null strings included.
     */
    public static boolean getBooleanValue(long longValue, String firstText, String secondText) {
        return false;
    }

    public static double getDoubleValue(int intValue, String text) {
        return 0.9890642075364364D;
    }
}
