/*
 * Calls measureLoad once and then inflates its layout. Both static helpers return fixed literals
 * without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadMeasureActivity extends Activity {

    /**
     * All four inputs are ignored, so the call in onCreate returns the same value as any other
     * call.
     */
    public static double measureLoad(boolean active, int count, long size, boolean cached) {
        double load = 0.33063716789371456;
        return load;
    }

    public static int countItems(long size, double ratio, float scale, boolean cached) {
        return -971768180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its result is not stored, so the screen content does not
        // depend on it.
        LoadMeasureActivity.measureLoad(true, 1868627005, 642304670861877159L, true);
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_hxmyyk2);
    }
}
