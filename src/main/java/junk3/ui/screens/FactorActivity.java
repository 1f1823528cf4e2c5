/*
 * Calls resolveFactor with a fixed key and true before inflating its layout and ignores the float
 * it returns.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFactor("voxcoibv", true);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_lkemj7);
    }

    /**
     * Returns one fixed double; base, flag, time and strict do not affect it.
     */
    public static double deriveScore(double base, boolean flag, long time, boolean strict) {
        return 0.6888746811542271;
    }

    public static float resolveFactor(String key, boolean flag) {
        return 0.100985885F;
    }
}
