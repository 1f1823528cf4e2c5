/*
 * Calls generateSeed with two strings, a base and a scale before showing its layout, and discards
 * the seed. generateSeed, convertRadius and getOffset each return a constant, so two different
 * bases give equal seeds.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvoyvawbh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed("vbbrupg", -2532154907578215425L, "pkny", 0.52411526F);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_jvoyvawbh12);
    }

    public static long generateSeed(String first, long base, String second, float scale) {
        return 3187536790161591632L;
    }

    public static double convertRadius(float degrees) {
        return 0.2638537668107548;
    }

    public static double getOffset() {
        return 0.4663186464795517;
    }

}
