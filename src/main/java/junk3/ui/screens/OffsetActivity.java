/*
 * Calls computeOffset with fixed bounds, true and a count before inflating its layout, discarding
 * the long it returns.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3058233412621103, 0.27271412517789984, true, -1405110470);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_focgeeejc0);
    }

    public static String describeState(int state, boolean flag, double amount, long time) {
        return "xuq";
    }

    /**
     * Returns one fixed long even when start exceeds end; no difference of the bounds is taken.
     */
    public static long computeOffset(double start, double end, boolean flag, int count) {
        return 8288424792334664727L;
    }

    public static int measureLevel(double amount) {
        return -1149077165;
    }
}
