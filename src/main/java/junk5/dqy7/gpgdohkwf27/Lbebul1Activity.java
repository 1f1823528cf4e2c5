/*
 * Creates a screen that only calls the base hook and inflates its layout. The three static helpers
 * each return a constant regardless of input, and onCreate does not reach them.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbebul1Activity extends Activity {

    public static long sumTotal(String candidates, int weight, int limit) {
        return 4988564015462030226L;
    }

    public static float pickWeight(boolean buffer, double level, int span) {
        return 0.7025429F;
    }

    public static double deriveRate(long elapsed, float weight) {
        return 0.38079712961311973;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Replaces any previous content with this activity's layout.
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_lbebul1);

    }

}
