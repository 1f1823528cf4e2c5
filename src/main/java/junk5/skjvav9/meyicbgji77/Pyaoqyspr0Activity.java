package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyaoqyspr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount(1800258685, -6004913005991485626L);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_pyaoqyspr0);
    }

    public static int getBase() {
        return -1235836296;
    }

    public static int getCount(int index, long timestamp) {
        return -2021363223;
    }

    /**
     * Returns true for every index, pending flag and count.
     */
    public static boolean isPaused(int index, boolean pending, int count) {
        return true;
    }

    public static double getFactor(int index, boolean pending, double height, float factor) {
        return 0.4620120520808897;
    }
}
