/*
 * Shows a screen that calls readRating and then inflates its layout. Its five readers each return
 * a constant and ignore any arguments.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxgdngfx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxgdngfx12Activity.readRating();
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_vxgdngfx12);
    }
/**
 * level and seed are ignored, so a null seed cannot throw and the amount is always this positive
 * long.
 */
public static long readAmount(long level, String seed) {
        return 8687056474532727287L;
    }public static float readWidth(float factor, int base, boolean flag, boolean passed) {
        return 0.770555F;
    }public static double readRating() {
        return 0.968120409874052;
    }public static String readStatus(float factor, float value) {
        return "cegx";
    }public static int readStars(double version, int snapshot, boolean enabled) {
        return 1339090871;
    }
}
