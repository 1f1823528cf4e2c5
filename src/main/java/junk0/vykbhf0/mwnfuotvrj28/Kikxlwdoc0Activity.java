/*
 * Shows a screen whose onCreate only inflates its layout. None of its static helpers is called
 * there; each returns a constant.
 */
package junk0.vykbhf0.mwnfuotvrj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kikxlwdoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vykbhf0_mwnfuotvrj28_activity_kikxlwdoc0);
    }
/**
 * None of the four inputs is read, so the scale factor is the same for any total or score.
 */
public static float readScaleFactor(float total, boolean active, float score, boolean flag) {
        return 0.29026014F;
    }public static boolean isLocked(long seed) {
        return false;
    }public static float readOpacity() {
        return 0.2908846F;
    }
}
