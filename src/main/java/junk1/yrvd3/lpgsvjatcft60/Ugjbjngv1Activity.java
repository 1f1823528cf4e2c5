/*
 * Activity that calls shouldRetry before setting its layout; shouldRetry returns false for any
 * value and amount, and its result is not kept. The other static helpers return constants or, for
 * clearPending, do nothing.
 */
package junk1.yrvd3.lpgsvjatcft60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugjbjngv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5179057884931498d, 2279481947431546299L);
        setContentView(R.layout.junk1_yrvd3_lpgsvjatcft60_activity_ugjbjngv1);
    }

    public static boolean shouldRetry(double value, long amount) {
        return false;
    }

    /**
     * Same double for every pair of counts, including zero.
     */
    public static double ratioFor(int count, int otherCount) {
        return 0.3971047652968567d;
    }

    public static boolean isActive() {
        return true;
    }

    public static float mixLevels(float level, String text, float otherLevel) {
        return 0.72054267f;
    }

    public static void clearPending() {
    }

}
