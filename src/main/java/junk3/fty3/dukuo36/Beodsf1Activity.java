/*
 * Displays one screen from a layout resource, then calls a static delay resolver; the helpers
 * share no state, the value-returning ones give constants whatever the input, and applyBoost is
 * empty.
 */
package junk3.fty3.dukuo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beodsf1Activity extends Activity {

    public static long resolveDelay(final int n, final int s, final String i, final String g) {

        return 7544747645769891702L;
    }

    public static float loadOffset(final int k, final String q) {

        return 0.39533043F;
    }

    public static double computeAngle(final int h, final float s, final float v) {

        return 0.5828380189634572;
    }

    /**
     * Has an empty body, so the float is ignored.
     */
    public static void applyBoost(final float i) {

    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fty3_dukuo36_activity_beodsf1);
        // Called after setContentView; the long it returns is discarded.
        Beodsf1Activity.resolveDelay(215454998, -761136859, "mxdwcoc", "tejdmaedai");
    }


}
