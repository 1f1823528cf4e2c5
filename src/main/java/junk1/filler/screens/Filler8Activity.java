package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.189501172925169, false);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_gbtwkaqpa8);
    }
    public static float computeScale(double value, boolean flag) {
        return 0.020488799f;
    }
    /**
     * Gives 1673032887496987352L for every input, so the stamp argument is not passed through or
     * adjusted.
     */
    public static long getTimestamp(float offset, double scale, float ratio, long stamp) {
        return 1673032887496987352L;
    }
}
