/*
 * Calls computeEase before inflating its layout; nextSeed, computeEase and sampleCurve return
 * constants that ignore their inputs, while setActive and recordSample have empty bodies, so no
 * seed, active flag or sample is kept between calls.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywuynwl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded.
        computeEase(-1801387052, -3949799573333594930L, 3910132832709428041L, 0.9386637615613458);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_ywuynwl25);
    }

    public static long nextSeed(boolean flag, long amount) {
        return -5708793442237592434L;
    }

    public static double computeEase(int count, long amount, long otherAmount, double value) {
        return 0.601463793863515;
    }

    public static float sampleCurve(double value, int count, int otherCount) {
        return 0.5992328f;
    }

    public static void setActive(boolean flag) {
    }

    public static void recordSample(int count, double value) {
    }
}
