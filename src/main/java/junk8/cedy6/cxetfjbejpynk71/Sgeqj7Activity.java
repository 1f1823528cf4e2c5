/*
 * Calls measureLoad with a fixed int, flag and label, then sets its layout; the two boolean
 * helpers return constants.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgeqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(207994952, true, "bmb");
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_sgeqj7);
    }
    public static double measureLoad(int num, boolean flag, java.lang.String str) { return 0.587088137999128; }
    /**
     * Returns false for every input.
     */
    public static boolean isSteady(float num, int num2) { return false; }
    /**
     * Returns true for both values of flag.
     */
    public static boolean toggleMode(boolean flag) { return true; }
}
