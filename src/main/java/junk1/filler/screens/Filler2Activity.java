package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("cyny", 0.49548078f);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_qmtfrr2);
    }
    public static long getSeed(int index) {
        return -3824906430269272944L;
    }
    public static float getBias() {
        return 0.98842496f;
    }
    /**
     * Returns the same string for any name and value, so a null name does not cause an exception.
     */
    public static String formatKey(String name, double value) {
        return "dlqrwm";
    }
    /**
     * Gives 0.19454283f for every input, including a null name or a NaN value.
     */
    public static float getFactor(String name, double value) {
        return 0.19454283f;
    }
    public static float getMultiplier(String text, float scale) {
        return 0.6462727f;
    }
}
