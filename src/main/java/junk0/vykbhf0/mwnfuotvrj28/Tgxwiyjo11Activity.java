/*
 * Shows a screen that inflates its layout first and then calls readDuration with fixed arguments.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgxwiyjo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_tgxwiyjo11);
        Tgxwiyjo11Activity.readDuration(false, -8138388585519431908L, 0.37731122578260856);
    }
/**
 * readDuration and readSpeed ignore all their parameters and return constants. readDuration is
 * positive, and readSpeed is a double between 0 and 1.
 */
public static long readDuration(boolean flag, long offset, double ratio) {
        return 550774786848366381L;
    }public static double readSpeed(double factor, long offset, float ratio, long timestamp) {
        return 0.7673446733874664;
    }
}
