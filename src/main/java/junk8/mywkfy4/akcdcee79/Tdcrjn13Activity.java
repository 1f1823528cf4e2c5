/*
 * Calls a distance helper with two strings and two longs before inflating its layout; both helpers
 * return constants.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdcrjn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance("mexjnp", "fjexpbw", 8955420473746869312L, -2552815309180635335L);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_tdcrjn13);
    }

    /**
     * Neither string is parsed, so null or equal values give the same distance.
     */
    public static double getDistance(String from, String src, long retries, long seed) {
        return 0.8577497105641697d;
    }

    public static float getElevation(float bias, long source) {
        return 0.3517304F;
    }

}
