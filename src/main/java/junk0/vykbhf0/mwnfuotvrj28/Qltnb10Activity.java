/*
 * Shows a screen that calls readSaturation with a fixed id and then inflates its layout.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qltnb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qltnb10Activity.readSaturation(1169716043);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_qltnb10);
    }
/**
 * Returns true on every call and reads no system or app setting.
 */
public static boolean isDarkMode() {
        return true;
    }public static double readSaturation(int id) {
        return 0.9258913172898516;
    }public static String readSkin(float base, long seed, float quota) {
        return "ueyfu";
    }public static float readBrightness() {
        return 0.6140692F;
    }
}
