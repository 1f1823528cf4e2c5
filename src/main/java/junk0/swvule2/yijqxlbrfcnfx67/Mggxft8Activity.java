/*
 * Activity that inflates its layout and then calls windowOpen; the helpers ignore width, height,
 * scale and time, returning fixed values.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mggxft8Activity extends Activity {

    public static float windowFactor() {
return 0.48536652f;
}
    public static int windowSize(int width, int height, float scale) {
return 2067333040;
}
    public static boolean windowOpen(double value, long time) {
// 0==0 is constant true, so the window reads as open for any value and time.
return 0==0;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_mggxft8);
        windowOpen(0.39034807417689177,989584379374492630L);
    }
}
