/*
 * Calls readRatio before inflating its layout; the three read helpers return float or double
 * constants and read nothing from their arguments or any stored state.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uocwavivg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so neither argument has any effect.
        readRatio(0.701119014156797, "cprw");
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_uocwavivg16);
    }

    public static float readWeight(double value, boolean flag) {
        return 0.04161632f;
    }

    public static double readRatio(double value, String text) {
        return 0.5698071459147684;
    }

    public static double readBias(long amount) {
        return 0.4764267792846545;
    }
}
