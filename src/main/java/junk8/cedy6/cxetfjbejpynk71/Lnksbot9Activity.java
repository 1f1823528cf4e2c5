/*
 * On creation, calls countSteps with a flag and two doubles and discards the result, then inflates
 * its layout; each of the four static helpers returns a fixed value.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnksbot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 0.7314362768639388, 0.52829901746233);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_lnksbot9);
    }
    /**
     * Returns the same negative int regardless of the flag or either double.
     */
    public static int countSteps(boolean flag, double num, double num2) { return -533819792; }
    /**
     * Does not combine its inputs; the result is the same constant for any two longs.
     */
    public static long mixValues(long value, long value2) { return -6653097906731453074L; }
    public static long deriveStamp(float num, int num2) { return -2449527117259484824L; }
    public static boolean isActive(double num, boolean flag, float num2, long value) { return true; }
}
