/*
 * Displays one screen from a dedicated layout; its three static helpers share no fields and return
 * constants that ignore every argument.
 */
package junk3.epo9.kmficbkn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrsbeu10Activity extends Activity {

    public static int fetchCount() {

        return -1388949257;
    }

    public static float measureWidth(final int i, final double s, final String k) {

        return 0.640366F;
    }

    public static double convertRatio(final float d) {

        return 0.12085168519958811;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // Called before the layout is set; the constant it returns is not stored or used.
        Yrsbeu10Activity.fetchCount();
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_yrsbeu10);
    }


}
