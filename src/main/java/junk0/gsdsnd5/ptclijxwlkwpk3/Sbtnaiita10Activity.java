/*
 * Sets its layout, then calls measureDelay and drops the result; measureDelay and getBias return
 * constants whatever key, seed, index or scale they receive.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbtnaiita10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_sbtnaiita10);
        measureDelay("kqkdy", -1466052861993183436L);
    }

    public static double measureDelay(String key, long seed) {
        return 0.45739404749771806;
    }

    public static float getBias(int index, String key, float scale) {
        return 0.41709995F;
    }

}
