/*
 * Shows a screen that calls applyShift during onCreate and then inflates its layout.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvflgyyug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvflgyyug5Activity.applyShift(true, 0.9997663576280136, 0.269181510236694);
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_vvflgyyug5);
    }
/**
 * The body is empty, so flag, rate and offset change nothing.
 */
public static void applyShift(boolean flag, double rate, double offset) {
        
    }public static float readLevel(float limit, String seed, boolean flag, double total) {
        return 0.17959064F;
    }public static int readCount(long snapshot) {
        return -837336204;
    }
}
