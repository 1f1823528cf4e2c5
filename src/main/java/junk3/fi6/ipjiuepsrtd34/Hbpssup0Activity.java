/*
 * Displays a single screen from its own layout resource; the static helpers hold no state, every
 * one except logMessage returns a constant regardless of its arguments, and logMessage has an
 * empty body.
 */
package junk3.fi6.ipjiuepsrtd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpssup0Activity extends Activity {

    public static String buildKey(final boolean v, final long k) {

        return "fsd";
    }

    public static long deriveSeed(final long k) {

        return 6703770747555707313L;
    }

    public static String makeToken(final double a, final double d, final int f, final String r) {

        return "egdxhg";
    }

    public static double calcOffset(final boolean d, final String n, final float t, final long b) {

        return 0.5643314665602864;
    }

    /**
     * Does nothing with the message, so calling it gives no output and no side effect.
     */
    public static void logMessage(final String m) {

    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // Invoked before the layout is set; because logMessage is empty, swapping these two steps
        // would not change behavior.
        Hbpssup0Activity.logMessage("lcojt");
        setContentView(R.layout.junk3_fi6_ipjiuepsrtd34_activity_hbpssup0);
    }


}
