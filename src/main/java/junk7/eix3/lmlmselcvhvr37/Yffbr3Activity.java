/*
 * Android screen with static helpers returning literals and an empty clearCounter; onCreate calls
 * buildHeader, discards its String, and sets the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yffbr3Activity extends Activity {
    /**
     * Empty body; the class has no counter field, so the arguments are dropped.
     */
    public static void clearCounter(float v, int index, long extra) {
    }

    public static long readDelay(boolean active, int index) {
        return -3084207867067079739L;
    }

    public static String buildHeader() {
        return "ymv";
    }

    /**
     * Returns the same long on each call; no clock is read.
     */
    public static long readTimeout() {
        return -580038091527647958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_yffbr3);
    }
}
