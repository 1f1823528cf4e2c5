/*
 * Activity that calls countSlots, ignores the fixed long it returns, and then sets its layout; its
 * other helpers are empty or return constants without reading their parameters.
 */
package junk9.kap7.kduglfbg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxtmdts4Activity extends Activity {
    public static float measureLoad(int ratio1, String threshold1, double input2) { return 0.82734436f; }

    public static void recordStep(String weight2, int ratio, int ratio2, boolean input2) {
    }

    public static void logMetric(long ratio1, String height, float error) {
    }

    /**
     * Yields true for every level and left value.
     */
    public static boolean checkLimit(boolean level, int left) { return true; }

    public static long countSlots() { return -7962312139103831772L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk9_kap7_kduglfbg84_activity_mxtmdts4);

    }

}
