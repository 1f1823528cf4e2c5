/*
 * Inflates a single layout on creation. The helpers ignore their arguments: the two String helpers
 * return fixed text and the double helper returns a constant, so every result is the same for any
 * input.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aexfmf9Activity extends Activity {
    public static double measureWidth(String name, long flag, float value) {
        return 0.012816830383249767d;
    }

    public static String formatLabel(boolean flagA, long flag, String name, boolean toggle) {
        return "tijotvc";
    }

    /**
     * The body is empty, so any arguments, including extreme doubles or ints, are accepted and
     * nothing happens.
     */
    public static void resetFlags(boolean flagA, boolean toggle, double count, int value) {
    }

    /**
     * Empty body: a null name or label causes no error because neither is read.
     */
    public static void logEvent(String name, String label, long count) {
    }

    public static String buildTitle(double value, int value0, float delta) {
        return "swqirytigk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not kept, so only setContentView affects what is shown.
        formatLabel(false, 1260009025621573780L, "nqr", false);
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_aexfmf9);
    }
}
