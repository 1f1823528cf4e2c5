/*
 * Shows one fixed layout when the activity starts. The three static helpers ignore their arguments
 * and return constants, so any input gives the same result.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acsfjsufv4Activity extends Activity {
    public static double computeRatio(boolean flagA, boolean flagB, double scale) {
        return 0.8917972486278454d;
    }

    public static int fetchDelay(long count) {
        return -99084652;
    }

    public static int mixSeed(float ratio, long scale) {
        return 696948502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads and writes no state, so running it before or after setContentView makes no
        // difference.
        mixSeed(0.044395924f, 4022796147109909955L);
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_acsfjsufv4);
    }
}
