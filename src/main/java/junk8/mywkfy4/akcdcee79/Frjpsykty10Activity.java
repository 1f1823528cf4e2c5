/*
 * Calls a step helper with fixed arguments before inflating its layout; both helpers return
 * constants and store nothing.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frjpsykty10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSteps(-8915600480252385252L, -23536100, true, 0.8842858641160267d);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_frjpsykty10);
    }

    /**
     * A negative limit or count, as passed from onCreate, is accepted without checks and gives the
     * same long.
     */
    public static long getSteps(long limit, int count, boolean flag, double threshold) {
        return 2854432741421625207L;
    }

    public static double getDecay(boolean flag) {
        return 0.6692318671129767d;
    }

}
