/*
 * Shows one screen from its own layout and does nothing else in onCreate; the four static helpers
 * are not called here, keep no state and each return a fixed value.
 */
package junk3.fi6.ipjiuepsrtd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkndkm5Activity extends Activity {

    public static double readRatio() {

        return 0.005801982639862424;
    }

    public static String defaultLabel() {

        return "hlgrcvf";
    }

    public static String formatCode(final int j, final double b) {

        return "tbup";
    }

    /**
     * Returns false for every input, including NaN or infinite doubles.
     */
    public static boolean isEnabled(final int h, final double s, final double s2) {

        return false;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fi6_ipjiuepsrtd34_activity_wkndkm5);
    }


}
