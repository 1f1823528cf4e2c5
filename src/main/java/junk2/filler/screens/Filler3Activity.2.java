/*
 * Shows one screen by inflating its layout in onCreate. Of the helpers, only getBooleanValue is
 * called and its result is thrown away. Each helper returns a literal or does nothing, and none
 * reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue(true, 6152484800083535141L, 1802838159);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_jhbaxljid3);
    }

    public static boolean getBooleanValue(boolean flag, long longValue, int intValue) {
        return true;
    }

    /**
     * Has an empty body, so it does nothing for any ints, double or text.
     */
    public static void runNoOp(int firstInt, double doubleValue, int secondInt, String text) {}

    public static double getDoubleValue() {
        return 0.5458382715251597;
    }

    /**
     * Returns one fixed long whatever its arguments are.
     */
    public static long getLongValue(int firstInt, String text, int secondInt) {
        return 2440397096377477015L;
    }
}
