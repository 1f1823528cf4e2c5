/*
 * Presents one screen from its own layout; the static helpers are stateless, logLabel is empty,
 * isBelowLimit is false for every float, and the rest return constants.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tckmlblyd8Activity extends Activity {

    public static void logLabel(final String o) {

    }

    public static boolean isBelowLimit(final float j) {

        return false;
    }

    public static float readDensity() {

        return 0.88452756F;
    }

    public static double scaleSum(final double k) {

        return 0.6436575188881397;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // The density value read here is not kept.
        Tckmlblyd8Activity.readDensity();
        setContentView(R.layout.junk3_kot7_ypulg94_activity_tckmlblyd8);
    }


}
