/*
 * Shows a screen that calls readAngle with a fixed score and then inflates its layout. All five
 * readers return constants, so their arguments never affect the results.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivojarmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nivojarmx14Activity.readAngle(0.24038273F);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_nivojarmx14);
    }
/**
 * version, base and seed are ignored, and every call returns the same interned literal.
 */
public static String readHeadline(double version, float base, long seed) {
        return "dggngohpn";
    }public static long readSerial(double seed, boolean passed, long rate) {
        return -8241391817331347449L;
    }public static int readRevision() {
        return -1309970279;
    }public static double readProgress(int limit, int total, double snapshot) {
        return 0.874725632808023;
    }public static double readAngle(float score) {
        return 0.8920810397282889;
    }
}
