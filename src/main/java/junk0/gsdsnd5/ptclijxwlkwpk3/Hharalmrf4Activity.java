/*
 * Calls deriveKey before setting its layout and drops the key; deriveKey and scaleValue each
 * return a constant regardless of flag, offset or base.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hharalmrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 4352556978973163638L);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_hharalmrf4);
    }

    /**
     * A zero, negative or NaN base maps to the same double.
     */
    public static double scaleValue(float base) {
        return 0.4904640304790491;
    }

    public static long deriveKey(boolean flag, long offset) {
        return -5864804142512073372L;
    }

}
