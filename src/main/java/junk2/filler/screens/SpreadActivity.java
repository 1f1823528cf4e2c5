/*
 * Calls peekSpread and then inflates its layout. Both static helpers return fixed literals
 * whatever they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpreadActivity extends Activity {

    /**
     * The value argument is never read.
     */
    public static float warpFactor(double value) {
        return 0.8124306F;
    }

    public static double peekSpread() {
        return 0.9172277412003631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpreadActivity.peekSpread();
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_nfvqyi8);
    }
}
