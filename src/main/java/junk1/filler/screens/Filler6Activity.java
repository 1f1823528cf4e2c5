package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter reads no arguments and touches no views, so it may run before
        // setContentView.
        applyFilter("lsvmofdi", 0.5555837078676368, 0.6285141f, -675805476);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_edbso6);
    }
    /**
     * Always true, whatever name, value, weight or index.
     */
    public static boolean applyFilter(String name, double value, float weight, int index) {
        return true;
    }
    public static void resetThreshold(double threshold) {
    }
    public static boolean isActive(boolean flag, long stamp) {
        return true;
    }
}
