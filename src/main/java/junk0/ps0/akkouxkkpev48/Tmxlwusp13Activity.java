/*
 * An Activity that calls computeSpread before inflating its layout in onCreate. computeSpread
 * returns -9134082732228511758L for any amount, factor, weight and index, so no floating-point
 * input can make it overflow.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmxlwusp13Activity extends Activity {
    public static long computeSpread(double amount, double factor, double weight, int index) {
        return -9134082732228511758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.03939536595189552, 0.5251704115870292, 0.873682001352704, -921134247);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_tmxlwusp13);
    }
}
