/*
 * Inflates its layout and then calls weighAmount; the three static helpers ignore their inputs and
 * return float or double constants, so they share no state and need no call order.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcdpncjbx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_jcdpncjbx18);
        // The double returned is discarded after the view is set.
        weighAmount(0.4457760129496402, 6930971762165188187L, true);
    }

    public static float readOffset(int count) {
        return 0.88601506f;
    }

    public static double weighAmount(double value, long amount, boolean flag) {
        return 0.35750187022314317;
    }

    public static float normalizeValue(float factor) {
        return 0.6688548f;
    }
}
