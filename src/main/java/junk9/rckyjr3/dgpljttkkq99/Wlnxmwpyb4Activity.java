/*
 * Activity that calls computePriority with literals, then sets its content view; updateState has
 * an empty body and takes no part in that path.
 */
package junk9.rckyjr3.dgpljttkkq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlnxmwpyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.32805663F, true, 1982703386);
        setContentView(R.layout.junk9_rckyjr3_dgpljttkkq99_activity_wlnxmwpyb4);
    }

    public static void updateState(double url, float areaRatio, int difficulty, long focus) {
    }

    /**
     * The result is the same constant for any input.
     */
    public static int computePriority(float force, boolean locator, int parallaxMode) {
        return -54600898;
    }
}
