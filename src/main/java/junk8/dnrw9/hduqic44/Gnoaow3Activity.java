/*
 * Shows one layout after calling a delay helper during creation. The five static helpers share no
 * fields and each returns a fixed value or nothing, so calling them in any order gives the same
 * results.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnoaow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.90211177F, 0.737961F);
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_gnoaow3);
    }

    public static double measureWidth(int count, boolean filtered, float delta, int threshold) {
        return 0.1808862171229163d;
    }

    public static float measureHeight(double alpha, int seed, double beta, boolean reverse) {
        return 0.8938064F;
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeDelay(float a, float c) {
        return 1872338031101255749L;
    }

}
