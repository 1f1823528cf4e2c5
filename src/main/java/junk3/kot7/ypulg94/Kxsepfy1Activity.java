/*
 * Calls an empty static correction method, then shows one screen from its own layout.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxsepfy1Activity extends Activity {

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void applyCorrection(final float r, final int g) {

    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Kxsepfy1Activity.applyCorrection(0.55099714F, -888614787);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_kxsepfy1);
    }


}
