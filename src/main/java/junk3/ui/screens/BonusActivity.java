/*
 * Calls scoreBonus with a fixed count and two longs before inflating its layout, ignoring the
 * result.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BonusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(364794810, 2162225090180705916L, 392232620026049971L);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_ogidg8);
    }

    /**
     * Returns one fixed float; count, base and extra are not read.
     */
    public static float scoreBonus(int count, long base, long extra) {
        return 0.63144183F;
    }
}
