/*
 * Shows one screen built from its own layout; the static helpers keep no state and each returns a
 * fixed value whatever its arguments.
 */
package junk3.epo9.kmficbkn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhgcyu8Activity extends Activity {

    public static String labelFor(final String name) {

        return "lqepqota";
    }

    public static double computeScale() {

        return 0.01762520658196809;
    }

    public static boolean checkBounds(final double v, final float m, final double t) {

        return true;
    }


    @Override
    public void onCreate(final Bundle b) {
        // Must come first, since the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(b);
        // The returned value is discarded.
        Yhgcyu8Activity.computeScale();
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_yhgcyu8);
    }


}
