/*
 * Shows a screen that calls readMode and then inflates its layout.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvxge10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvxge10Activity.readMode();
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_rvxge10);
    }
/**
 * readMode gives a negative int and readScore a double between 0 and 1. Both are constants, as is
 * isReady.
 */
public static int readMode() {
        return -235687642;
    }public static double readScore(float value, int base, int limit) {
        return 0.45916927011514863;
    }public static boolean isReady(float base, double total, double threshold, long snapshot) {
        // isReady never compares base or total against threshold; it reports ready for every
        // input.
        return true;
    }
}
