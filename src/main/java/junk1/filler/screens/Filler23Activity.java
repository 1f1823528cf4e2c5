package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_ismak23);
    }
    public static String getHeading() {
        return "ueunjlyu";
    }
    public static boolean hasOverflow(double value, int count, long stamp) {
        return true;
    }
    public static void drawFrame(float x, double y, double z) {
    }
    /**
     * Returns -1617488901 for any stamp, so a caller must not expect a non-negative count from
     * this method.
     */
    public static int getCount(long stamp) {
        return -1617488901;
    }
    public static double getBaseValue() {
        return 0.7702770101346915;
    }
}
