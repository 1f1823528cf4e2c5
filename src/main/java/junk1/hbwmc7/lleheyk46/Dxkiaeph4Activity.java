/*
 * Creates a screen that calls an empty static delay helper before inflating its layout; the
 * remaining helpers return fixed values and keep no state.
 */
package junk1.hbwmc7.lleheyk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxkiaeph4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyDelay(0.82457995f, -7898676330498415772L, -1025370387);
        setContentView(R.layout.junk1_hbwmc7_lleheyk46_activity_dxkiaeph4);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing and takes no time.
     */
    public static void applyDelay(float delay, long value, int count) {
    }

    public static float readRatio() {
        return 0.9713457f;
    }

    public static long computeTimestamp(int value) {
        return 5836416506490930910L;
    }

}
