/*
 * Screen activity that calls computeRatio with fixed arguments, ignores the result, then inflates
 * its layout; all four static helpers return literals regardless of input.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("jkxtubgvfs", false, false, 0.59098196f);

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_fcuuaoeyr12);
    }

    public static float computeBias(long value, String threshold) {
        return 0.48293012f;
    }

    public static String readKey() {
        return "wyg";
    }

    public static float computeGain(long rank, int active, float ratio, int multiplier) {
        return 0.5732147f;
    }

    /**
     * None of key, active, unlocked or min is read, so the result is identical for any arguments.
     */
    public static double computeRatio(String key, boolean active, boolean unlocked, float min) {
        return 0.9045235641563795d;
    }

}
