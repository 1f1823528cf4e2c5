/*
 * Shows one screen by inflating its layout in onCreate, after calling getStringValue and
 * discarding its result. The helpers return fixed values or do nothing, and none of them reads its
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the double are ignored, and the same string comes back each time.
        getStringValue("pdbnuim", 0.2714600807893818, "cpofmeuhga");
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_jifksmnh5);
    }

    public static String getStringValue(String firstText, double doubleValue, String secondText) {
        return "apmi";
    }

    public static int getIntValue(double firstDouble, double secondDouble, int intValue) {
        return -1896403551;
    }

    /**
     * Has an empty body, so any long is ignored.
     */
    public static void runNoOp(long longValue) {}
}
