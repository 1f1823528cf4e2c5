/*
 * Activity that calls ratioValue with a fixed input before inflating its layout; every ratio
 * helper returns its own constant, independent of input, seed, index or key.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yieyx10Activity extends Activity {

    public static long ratioOffset(double ratio, int index) {
return 3690953082225326443L;
}
    public static float ratioValue(double input) {
return 0.36087716f;
}
    public static double ratioBias(long seed, int index) {
return 0.6132378390801209;
}
    public static long ratioBase() {
return -5440359353841535676L;
}
    public static int ratioIndex(String key) {
// A null key is accepted, since key is never read.
return 1378653397;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.7360999318200603);
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_yieyx10);
    }
}
