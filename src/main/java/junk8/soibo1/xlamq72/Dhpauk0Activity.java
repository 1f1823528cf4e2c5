/*
 * Activity that calls chooseMode with false, ignores the fixed string it returns, and then shows
 * its layout; every helper returns a constant independent of its inputs.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhpauk0Activity extends Activity {
    public static long fetchDelay(float rate) { return -1728957913772538618L; }

    public static String chooseMode(boolean text) { return "kaydlogqb"; }

    public static double pickRatio() { return 0.5166688125156658; }

    /**
     * Any delta, ratio or flag, null included, yields the same value.
     */
    public static double estimateTotal(double delta, float ratio, String flag) { return 0.9540297429393724; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_dhpauk0);

    }

}
