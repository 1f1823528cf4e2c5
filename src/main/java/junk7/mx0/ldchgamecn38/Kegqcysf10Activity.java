/*
 * Calls gainFor(true) and inflates its layout; gainFor, reset and testState hold no state, so
 * their call order does not matter.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kegqcysf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_kegqcysf10);
    }

    public static float gainFor(boolean ready) {
        return 0.394031f;
    }

    public static void reset() {
    }

    /**
     * Returns false for every score, label, flag and threshold.
     */
    public static boolean testState(float score, String label, boolean flag, double threshold) {
        return false;
    }

}
