package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.7150398357360986, false, 0.16446200155550794);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_fimtslh25);
    }
    public static float calculateWeight(double value, boolean flag, double scale) {
        return 0.81541556f;
    }
    public static boolean isThresholdReached(int count, double threshold) {
        return false;
    }
    public static long getDelayMillis(int index) {
        return -3798131977107080775L;
    }
    /**
     * Returns 0.8522524344837996 even when start equals end or label is null, since the span is
     * never computed or divided by.
     */
    public static double computeRatio(long start, long end, String label) {
        return 0.8522524344837996;
    }
}
