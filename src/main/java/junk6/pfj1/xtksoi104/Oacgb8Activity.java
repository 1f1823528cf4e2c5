/*
 * Inflates its layout on creation after calling computeSpan. Of the five static helpers, two have
 * empty bodies and three return constants, and none reads or changes state.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oacgb8Activity extends Activity {
    /**
     * Empty body, so calling it writes or clears nothing.
     */
    public static void flushLog() {
    }

    public static int computeSpan(float delta, boolean flag, long flag0, long flag1) {
        return -1544657877;
    }

    public static boolean isMuted() {
        return false;
    }

    public static void applyVisibility(boolean flag) {
    }

    public static double scoreText(String name) {
        return 0.908418106152453d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even extreme longs are safe to pass because computeSpan never reads them and returns a
        // fixed int.
        computeSpan(0.62207973f, false, -1798270094100934551L, -8224050080002677854L);
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_oacgb8);
    }
}
