/*
 * Shows one layout screen when created and offers static helpers that each return a fixed value or
 * do nothing, whatever arguments they receive.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aojss16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_aojss16);
    }

    /**
     * Returns the same long constant on every call and reads no state.
     */
    public static long getSeed() {
        return -7955816044858486866L;
    }

    /**
     * Answers false for any now value, so nothing ever counts as expired.
     */
    public static boolean isExpired(long now) {
        return false;
    }

    public static boolean checkFlag(double value, long stamp, float scale, double threshold) {
        return true;
    }

    public static void setLevel(int level) {
    }

}
