/*
 * Inflates its layout and then calls sumChecks; the three static helpers ignore their arguments,
 * and logAmount has an empty body.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkdvbwmof8Activity extends Activity {

    public static void logAmount(float limit, double retryLimit, long factor) {

    }

    public static long sumChecks(String entryKey, String current) {
        return -7791597864698691579L;
    }

    public static float rateDrift(long packet, boolean position, String band) {
        return 0.7495706F;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_jkdvbwmof8);
        // Runs after setContentView, yet its fixed long result is discarded, so the screen is
        // unchanged.
        sumChecks("ngffet", "ncru");

    }

}
