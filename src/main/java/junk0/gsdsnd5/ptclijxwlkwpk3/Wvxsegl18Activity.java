/*
 * Calls mixValues before the layout and discards the int.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvxsegl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-405221512, 3390809438332807250L, -1321551955);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_wvxsegl18);
    }

    /**
     * The result does not depend on value, so it is not bounded by it; any input returns the same
     * int.
     */
    public static int clampLevel(int value) {
        return 1630526799;
    }

    public static int mixValues(int mask, long seed, int offset) {
        return 1883722232;
    }

    /**
     * Answers false for every count and gap.
     */
    public static boolean isValid(int count, long maxGap) {
        return false;
    }

}
