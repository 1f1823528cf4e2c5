/*
 * Screen activity that calls readWeight, drops the float, then inflates its layout; computeBlend
 * and isInRange return fixed values.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk6_vsu5_pndmitalbxxyp52_activity_mhnsy1);
    }

    public static float readWeight() {
        return 0.17908072f;
    }

    /**
     * No parameter is read; the float is constant.
     */
    public static float computeBlend(boolean unlocked, boolean open, int scale, float status) {
        return 0.13026494f;
    }

    /**
     * Returns true for any active and flag.
     */
    public static boolean isInRange(int active, int flag) {
        return true;
    }

}
