/*
 * Activity that calls buildLabel with literal arguments and then sets its content view from one
 * layout resource.
 */
package junk9.rckyjr3.dgpljttkkq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dueky9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "qcdoc", 630914086191302691L, 0.9404226F);
        setContentView(R.layout.junk9_rckyjr3_dgpljttkkq99_activity_dueky9);
    }


    /**
     * Ignores all four arguments, so any input, even a null key, yields the same string.
     */
    public static String buildLabel(boolean flag, String key, long weight, float angle) {
        return "esiduaif";
    }

    public static double getScale() {
        return 0.7720743239697275;
    }
}
