/*
 * Shows one screen from a layout resource after calling an empty static event method; the other
 * helpers are stateless and return a fixed float whatever their arguments.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpiefhnx0Activity extends Activity {

    /**
     * Has no body, so nothing is sent for any of the four values.
     */
    public static void emitEvent(final float f, final String o, final double k, final int p) {

    }

    public static float baseRatio() {

        return 0.8275977F;
    }

    public static float joinLabels(final String o, final String n) {

        return 0.7693241F;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Mpiefhnx0Activity.emitEvent(0.5995654F, "moywpybtiy", 0.7966934389619061, -482646326);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_mpiefhnx0);
    }


}
