/*
 * Activity that calls chartRatio with a literal amount and weight before inflating its layout and
 * ignores the ratio; each of its five static report helpers returns a constant without reading its
 * parameters or sharing state.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpqfbco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartRatio(2395156269378506006L, 0.2558583f);
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_qpqfbco10);
    }

    /**
     * Returns false for every combination of level, seed and flags.
     */
    public static boolean isExportable(int level, long seed, boolean hasModifier, boolean active) {
        return false;
    }

    public static double reportScale() {
        return 0.8706758575165656;
    }

    public static long reportSeed(double weight, long seed) {
        return -4527217569053752684L;
    }

    public static double chartRatio(long amount, float weight) {
        return 0.7923584606604098;
    }

    public static String reportTitle() {
        return "nrhyabhe";
    }

}
