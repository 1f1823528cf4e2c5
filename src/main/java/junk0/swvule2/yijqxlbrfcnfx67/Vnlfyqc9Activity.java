/*
 * Activity that calls biasOf with a fixed seed before inflating its layout; biasOf and the other
 * bias helpers return constants independent of seed, scale, time or level.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnlfyqc9Activity extends Activity {

    public static boolean biasEnabled() {
return true;
}
    public static long biasOf(long seed) {
return 2910641862114580489L;
}
    public static double biasScale(boolean flag, float scale, long seed) {
return 0.8981739993268233;
}
    public static long biasDecay(long time) {
return -1343347156232774838L;
}
    public static boolean biasAllowed(int level) {
// Every level, including zero and negatives, is allowed since 0==0 is constant true.
return 0==0;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasOf(7485429686391913219L);
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_vnlfyqc9);
    }
}
