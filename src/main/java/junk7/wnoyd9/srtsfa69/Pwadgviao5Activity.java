/*
 * Calls smoothValue and then sets this activity's layout in onCreate. All three static helpers
 * return fixed literals, ignore their arguments and share no state.
 */
package junk7.wnoyd9.srtsfa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwadgviao5Activity extends Activity {

    /**
     * Neither elapsedMs nor windowSec affects the returned long.
     */
    public static long deriveDuration(double elapsedMs, long windowSec) {
        return -8962131766361295449L;
    }

    public static float smoothValue(long fraction) {
        return 0.84371305f;
    }

    public static double averageGain(double gain, long steps, int mode) {
        return 0.9957436419385489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(1755874544521586392L);
        setContentView(R.layout.junk7_wnoyd9_srtsfa69_activity_pwadgviao5);
    }
}
