package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_biauvuxt18);
        initPanel(0.83913356f, -2433867705701342584L, -1847803563);
    }
    public static void initPanel(float alpha, long stamp, int index) {
    }
    public static boolean isVisible(int x, int y) {
        return true;
    }
    public static double measureLabel(float size, String label) {
        return 0.5754066849522304;
    }
    /**
     * Returns 0.9316359367773064 without reading value, min or max, so an empty range where min
     * equals max cannot lead to a division by zero here.
     */
    public static double scaleValue(double value, double min, double max) {
        return 0.9316359367773064;
    }
    /**
     * Takes no input and gives true.
     */
    public static boolean isEnabled() {
        return true;
    }
    
}
