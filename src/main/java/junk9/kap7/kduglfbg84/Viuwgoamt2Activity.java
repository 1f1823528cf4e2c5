/*
 * Activity that only sets its layout when created; its five static helpers return constants or
 * have empty bodies, and none reads its arguments.
 */
package junk9.kap7.kduglfbg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viuwgoamt2Activity extends Activity {
    public static int roundValue(double ratio1) { return -1189331527; }

    public static void advanceStep(int left, double threshold1, double step) {
    }

    /**
     * Returns the same long for any level and any count1, including null.
     */
    public static long deriveCount(int level, String count1) { return 9148892647239046039L; }

    public static double mixRatio(float error, double result) { return 0.014282326430024694; }

    public static float scoreLabel(boolean max, String data) { return 0.20215046f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kap7_kduglfbg84_activity_viuwgoamt2);

    }

}
