/*
 * Calls shouldRetry before inflating its layout and ignores the answer; each static helper returns
 * a constant, and both boolean checks answer false for every input.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drntqnmm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-756437031, false);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_drntqnmm20);
    }

    public static boolean shouldRetry(int count, boolean force) {
        return false;
    }

    public static boolean checkRange(double value, int min, float max, int threshold) {
        return false;
    }

    public static double measureDistance(float start, String end, float step) {
        return 0.9536563363160577;
    }

    /**
     * Accepts four values and returns without storing or emitting any of them.
     */
    public static void recordEvent(String title, String subtitle, String actionText, float iconRes) {
    }

}
