package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.5322694852535577);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_odcad1);
    }
    public static String getDescription(int index, boolean flag, int count, boolean enabled) {
        return "dcsxadrr";
    }
    /**
     * Returns a negative constant, -5484289287832215162L, for any input value, including NaN or
     * infinity.
     */
    public static long getDuration(double value) {
        return -5484289287832215162L;
    }
    public static String getTag() {
        return "yvcaar";
    }
}
