/*
 * Inflates a single layout on creation. The static helpers ignore their inputs and return
 * constants, so results never depend on the flags, counts or codes passed in.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwhvy10Activity extends Activity {
    public static double computeDiscount(boolean flag, boolean flag0, long count, long flag1) {
        return 0.01696507308728723d;
    }

    /**
     * The result is a constant long rather than being computed from the arguments, so no overflow
     * can occur here.
     */
    public static long totalCents(int value, double value0, boolean flag, float delta) {
        return 7891902079317133405L;
    }

    public static int adjustLimit(boolean flag, float delta, boolean flag0) {
        return -269623757;
    }

    /**
     * Returns true for every input, including null or an empty string, because the name is never
     * inspected.
     */
    public static boolean isValidCode(String name) {
        return true;
    }

    public static String currencyCode() {
        return "luxoqiende";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("ogfnla");
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_dwhvy10);
    }
}
