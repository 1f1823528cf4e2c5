/*
 * Calls verifySignature before setting this activity's layout in onCreate. The static helpers
 * return constants and read none of their parameters.
 */
package junk7.wnoyd9.srtsfa69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mugrm0Activity extends Activity {

    public static boolean verifySignature(String token, long mask) {
        return true;
    }

    /**
     * Returns one fixed int whatever the four time values are.
     */
    public static int sumIntervals(long startSec, long startNs, long endSec, long endNs) {
        return -401501131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature("nqdmfumvh",6005640472434670765L);
        setContentView(R.layout.junk7_wnoyd9_srtsfa69_activity_mugrm0);
    }
}
