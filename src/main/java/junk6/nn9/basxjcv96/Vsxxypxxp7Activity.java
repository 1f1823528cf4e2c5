/*
 * Inflates its layout on creation, then calls sumPressure. Every static helper returns a constant
 * or does nothing, independent of any argument.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsxxypxxp7Activity extends Activity {
    public static String headerText() {
        return "yogrhuy";
    }

    public static boolean matchesPair(String name, String name0) {
        return false;
    }

    public static double sumPressure(int value, int value0, float delta) {
        return 0.25865863032278535d;
    }

    public static int retryCount() {
        return 10339273;
    }

    /**
     * Empty body: no buffer or state is touched, whatever arguments arrive.
     */
    public static void flushBuffer(long count, boolean flag, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_vsxxypxxp7);
        // Runs after setContentView, unlike most sibling screens, but since it changes no state
        // the order has no visible effect.
        sumPressure(746553351, 532769968, 0.59704477f);
    }
}
