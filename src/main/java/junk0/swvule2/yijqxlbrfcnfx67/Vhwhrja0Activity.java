/*
 * Activity that inflates its layout and then calls advancePhase, whose empty body keeps no phase
 * state, so phaseIndex, phaseName and phaseStart stay constant across calls.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhwhrja0Activity extends Activity {

    public static void advancePhase(float step) {

}
    public static boolean phaseActive(boolean flag) {
// 0==0 is constant true, so the flag has no effect.
return 0==0;
}
    public static int phaseIndex(String name, double value, int count) {
return -1293448793;
}
    public static String phaseName() {
return "fwxnodiu";
}
    public static long phaseStart() {
return -4509758843238714562L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_vhwhrja0);
        advancePhase(0.5145205f);
    }
}
