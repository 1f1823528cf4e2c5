/*
 * An Activity that calls applyOffset before inflating its layout in onCreate. applyOffset changes
 * no state for any amount or index, and computeBlend returns 0.92402494F for every combination of
 * inputs.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcsqrtgo4Activity extends Activity {
    public static float computeBlend(float ratio, boolean enabled, long timestamp, boolean visible) {
        return 0.92402494F;
    }

    public static void applyOffset(double amount, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4074896601858229, -673269347);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_hcsqrtgo4);
    }
}
