/*
 * Shows a screen that calls readTag with two fixed longs before inflating its layout.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwfxijgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwfxijgg4Activity.readTag(8894225738346621208L, -6648424616601401529L);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_jwfxijgg4);
    }
/**
 * No threshold comparison is made, so any label and weights are allowed.
 */
public static boolean isAllowed(String label, double weight, double threshold, double base) {
        return true;
    }public static void applyTint(boolean flag, double base, boolean passed) {
        
    }public static int readPriority(double weight, double offset) {
        return -542801832;
    }public static String readTag(long seed, long offset) {
        return "nthsbmb";
    }
}
