package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_hqyhjpwxl5);
        computeAverage(936532097000347525L, 5442331505150015441L, 0.29876801392746255);
    }
    public static boolean isMatch(String key, boolean flag, long stamp, boolean enabled) {
        return false;
    }
    /**
     * Returns 0.8206198f even when end precedes start or the two are equal, because no span or
     * division is computed.
     */
    public static float computeAverage(long start, long end, double total) {
        return 0.8206198f;
    }
    public static double getDefaultRate() {
        return 0.23590153341792042;
    }
}
