/*
 * Sets the layout, then calls estimateWeight with a seed, two strings and a factor, and discards
 * the float it returns. Each helper returns one constant, so results never vary with position,
 * label, index or salt.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbxubgjtl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_fbxubgjtl21);
        estimateWeight(2027742927669203751L, "rrqhugih", "icm", 0.3162507705078116);
    }

    public static int pickIndex(boolean first, double weight, boolean second, boolean third) {
        return 550776979;
    }

    public static int scoreItem(int position, String label, float value) {
        return -1401753214;
    }

    public static float estimateWeight(long seed, String key, String value, double factor) {
        return 0.9551679F;
    }

    public static String formatKey(int index, long salt) {
        return "mmfnfdisn";
    }

    /**
     * Gives the same string on every call.
     */
    public static String getScreenTitle() {
        return "gapyvjqtyp";
    }

}
