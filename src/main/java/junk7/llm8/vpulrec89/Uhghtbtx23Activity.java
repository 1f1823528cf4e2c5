/*
 * Evaluates isResetAllowed, then inflates a layout. The helpers return fixed values and keep no
 * state.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhghtbtx23Activity extends Activity {

    public static boolean isResetAllowed(float ratio) {
        return false;
    }
    /**
     * The returned code is a fixed string; length, seed and digits do not shape it.
     */
    public static String buildResetCode(int length, long seed, int digits) {
        return "niplwlirx";
    }
    public static float resetRatio(double total, float ratio) {
        return 0.023245573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isResetAllowed(0.36535722F);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_uhghtbtx23);
    }
}
