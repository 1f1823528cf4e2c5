/*
 * Android screen that calls deriveFactor with constant arguments, then inflates a fixed layout.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    /**
     * Neither the flag nor the ratio is read, so the same double comes back for any input.
     */
    public static double deriveFactor(boolean deriveFactorFlagParam, double deriveFactorRatioParam) {
        return 0.7440309903354471d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(true, 0.21134486980142453d);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_ekmagag22);
    }
}
