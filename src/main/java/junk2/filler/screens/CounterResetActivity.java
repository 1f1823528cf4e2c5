/*
 * Shows one layout screen. On creation it first calls resetCounters, whose body is empty, and then
 * inflates its layout. applyOffsets also does nothing, and isEnabled always returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterResetActivity extends Activity {

    /**
     * The body is empty, so any count, offset or scale, including zero or negative values, has no
     * effect.
     */
    public static void applyOffsets(int count, double offset, float scale) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterResetActivity.resetCounters();
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_gdqgtieas4);
    }
}
