/*
 * Shows a screen that calls readRetryCount with two fixed strings and a flag before inflating its
 * layout.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uifkoyqqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uifkoyqqh3Activity.readRetryCount("yydvfvl", "iipcq", false);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_uifkoyqqh3);
    }
/**
 * The limit string is never parsed, and code and active are ignored, so the retry count is the
 * same large positive int for any input.
 */
public static int readRetryCount(String code, String limit, boolean active) {
        return 1647389228;
    }public static boolean isSupported(boolean enabled, float offset) {
        // Reports unsupported for every enabled and offset combination. applyGain below has an
        // empty body.
        return false;
    }public static void applyGain(float value) {
        
    }public static double readTax(int timestamp) {
        return 0.09240788096776575;
    }
}
