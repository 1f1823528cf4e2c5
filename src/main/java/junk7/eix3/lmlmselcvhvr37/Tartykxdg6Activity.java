/*
 * Android screen whose two static helpers return fixed ints; onCreate calls computeWidth with
 * literal arguments before setting the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tartykxdg6Activity extends Activity {
    public static int computeWidth(double v, boolean enabled) {
        return 447485423;
    }

    /**
     * Computes nothing from id, rate, ratio or count, so no overflow or range check arises.
     */
    public static int computeHeight(long id, double rate, double ratio, long count) {
        return 1461300956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.5729668414875619, false);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_tartykxdg6);
    }
}
