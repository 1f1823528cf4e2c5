/*
 * Inflates this screen's layout, then calls an empty reset helper; the other static helpers return
 * constants regardless of input.
 */
package junk1.hbwmc7.lleheyk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eertsf1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_hbwmc7_lleheyk46_activity_eertsf1);
        // Runs after setContentView, but resetState has no body, so the order has no observable
        // effect.
        resetState();
    }

    public static boolean isInRange(float level, double min, double max, boolean enabled) {
        return false;
    }

    public static void resetState() {
    }

    public static int computeCount(double min, double max) {
        return -1186047743;
    }

}
