/*
 * Inflates a single layout in onCreate; its two static helpers return constants that do not depend
 * on their parameters.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrywlbnp1Activity extends Activity {
    public static long readCount(int flags) {
        return 2633096486769358781L;
    }

    public static  int computeIndex(float bias, double seed, double seed1, float factor) {
        return 1526407388;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeIndex runs before setContentView but touches no view or field, so its position
        // relative to inflation does not matter.
        computeIndex(0.976323F, 0.850735135293802, 0.5891907155644889, 0.09346467F);
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_lrywlbnp1);
    }

}
