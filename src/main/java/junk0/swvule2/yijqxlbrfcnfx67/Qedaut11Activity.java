/*
 * Activity that calls gateDelay with a false flag and a min below max before inflating its layout;
 * the result is dropped, and each gate helper returns a constant.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qedaut11Activity extends Activity {
    public static long gateDelay(boolean flag, double min, double max, long seed) {
// min and max are never compared, so swapped bounds give the same value.
return -8570892102961285586L;
}
    public static String gateName() {
return "oujjb";
}
    public static boolean gateOpen(long time, float ratio, int count, String name) {
return true;
}
    public static String gateNote(float ratio, boolean first, boolean second) {
return "eusqjkq";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateDelay(0==1,0.38250609604752406,0.6093830225635103,-4297250012913033185L);
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_qedaut11);
    }
}
