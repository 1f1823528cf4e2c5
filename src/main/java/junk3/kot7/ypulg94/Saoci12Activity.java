/*
 * Shows one screen from a layout resource; the static helpers keep no state, reset does nothing,
 * and the others return fixed numbers regardless of input.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saoci12Activity extends Activity {

    public static void reset() {

    }

    public static double cellRatio(final int d) {

        return 0.2962042764290318;
    }

    public static double readMean() {

        return 0.3301245447166359;
    }

    public static float readThreshold() {

        return 0.058576107F;
    }

    /**
     * Gives the same negative int for any double, so roundOff(2.6) also yields -1835970809.
     */
    public static int roundOff(final double s) {

        return -1835970809;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // The ratio returned is discarded.
        Saoci12Activity.cellRatio(-1396802863);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_saoci12);
    }


}
