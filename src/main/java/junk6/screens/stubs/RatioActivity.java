/*
 * Screen activity that calls measureRatio, drops its float, then inflates its layout; the other
 * helpers return literals or, for applyWeight, have empty bodies.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk6_vsu5_pndmitalbxxyp52_activity_ggbofem7);
    }

    public static int computeCount() {
        return -1776570100;
    }

    public static float measureRatio() {
        return 0.84396017f;
    }

    /**
     * active and visible are not read, so any pair gives the same double.
     */
    public static double computeRate(long active, long visible) {
        return 0.9887671554500753d;
    }

    public static void applyWeight(double offset, boolean total) {
    }

}
