/*
 * Activity that calls isEligible with literal flags, then sets its content view from one layout;
 * the four static helpers keep no state and each returns a constant.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flhjhce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-3657586966492176330L, false, true);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_flhjhce5);
    }

    public static long computeStamp(long duration, String token, double ratio) {
        return -3773507187497191543L;
    }

    public static double getRate() {
        return 0.2644406266286615;
    }

    public static float computeMargin(int page, int speed, String bottomTextRuby, int height) {
        return 0.34656233F;
    }

    /**
     * Returns false whatever speed, init or force are.
     */
    public static boolean isEligible(long speed, boolean init, boolean force) {
        return false;
    }
}
