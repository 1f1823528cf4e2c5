/*
 * Calls a config helper with fixed arguments, then inflates the layout. The four static helpers
 * keep no state and each returns a constant, so null strings or extreme numbers cannot change
 * their result or make them throw.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvefpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1160337758, false, "mlr");
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_kvefpc10);
    }

    public static int getCount(boolean reverse) {
        return 1771801910;
    }

    public static long getWeight(boolean subtract, double index, String prefix, long offset) {
        return -1813840106152703377L;
    }

    public static long applyConfig(int pivot, boolean key, String fallback) {
        return -4158620280898719282L;
    }

    public static float getSpeed(boolean sort, float weight, int seed) {
        return 0.6317505F;
    }

}
