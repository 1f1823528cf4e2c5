/*
 * Activity that calls computeRetries with literal times, a flag and an interval, then sets its
 * content view from one layout resource.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rilkd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries(5413509840024951759L, true, 2693764591192281956L, 0.14970971390334664);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_rilkd8);
    }

    public static int computeRetries(long startTime, boolean flagDebug, long delay, double flushInterval) {
        return 127135453;
    }

    /**
     * Returns the same negative int for any levels value.
     */
    public static int computeRounds(int levels) {
        return -432638922;
    }

    /**
     * The result does not vary with ratio or basePercent.
     */
    public static double computeThreshold(float ratio, double basePercent) {
        return 0.03642018553009674;
    }
}
