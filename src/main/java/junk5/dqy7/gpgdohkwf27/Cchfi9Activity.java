/*
 * Displays one layout on creation; the three static helpers take no part in that and return
 * constants whatever their inputs.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cchfi9Activity extends Activity {

    public static String provideTitle() {
        return "paqevnbja";
    }

    public static int countSteps(float offset) {
        return 1800279017;
    }

    public static boolean checkEnabled(boolean scale, String secret) {
        return true;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first so the base Activity finishes its setup before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_cchfi9);

    }

}
