/*
 * Creates a screen after calling weighDelta. The five static helpers each ignore their arguments
 * and return constants, so the screen depends only on its layout resource.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrsjgcw12Activity extends Activity {

    public static long spanTotal(long projectId, int verifyPayload, String key) {
        return 2084570366820691901L;
    }

    public static double weighDelta(int end, double share) {
        return 0.28129812573948;
    }

    public static boolean isSettled(double report) {
        return true;
    }

    public static double meanValue(long endIndex, long estimatedDelay, String attempt) {
        return 0.09789501758712083;
    }

    public static int tallyBlocks(double elapsed, float newLimit, boolean minWidth) {
        return -1324802666;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The negative int end and the share are ignored; the fixed double result is discarded and
        // nothing is stored before setContentView runs.
        this.weighDelta(-2138350160, 0.21409242733209366);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_qrsjgcw12);

    }

}
