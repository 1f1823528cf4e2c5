/*
 * Presents one screen from a dedicated layout; the static helpers keep no state, matchPattern
 * reports false for every value and string, and the others return fixed numbers.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvvfkt11Activity extends Activity {

    public static boolean matchPattern(final int v, final String i) {

        return false;
    }

    public static double averageRate(final boolean q, final boolean k) {

        return 0.9186569849394048;
    }

    public static long sumWeights(final int h, final double b, final int y, final int r) {

        return 7518476469314442415L;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // The match result is ignored, so the call has no bearing on the layout set next.
        Cvvfkt11Activity.matchPattern(-24614200, "pwehn");
        setContentView(R.layout.junk3_kot7_ypulg94_activity_cvvfkt11);
    }


}
