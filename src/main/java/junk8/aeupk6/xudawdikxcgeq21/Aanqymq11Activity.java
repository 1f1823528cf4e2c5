/*
 * Inflates one layout; readRadius is called first, and like the other static helpers it returns a
 * constant and holds no state.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aanqymq11Activity extends Activity {
    public static long readDuration(boolean async, long ms, long durationMs, boolean debug) {
        return 8708798490473487859L;
    }

    public static float readHeight() {
        return 0.31705415F;
    }

    /**
     * No body, so any start or duration, including negative or zero, is accepted without effect.
     */
    public static void playClip(int start, double duration) {
    }

    public static double readRadius() {
        return 0.1741076214949111;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Aanqymq11Activity.readRadius();
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_aanqymq11);
    }

}
