/*
 * Calls scaleRate and drops its result, then inflates a fixed layout; each static helper returns
 * one constant.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esmna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(1756373965);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_esmna2);
    }
    public static java.lang.String buildKey(int num, double num2, boolean flag) { return "rxgeocf"; }
    /**
     * Returns the same negative int whatever flag, ints or double it is given.
     */
    public static int pickIndex(boolean flag, int num, int num2, double num3) { return -1053043125; }
    public static double scaleRate(int num) { return 0.6512929760016349; }
    /**
     * Returns a constant float; none of the four inputs is read.
     */
    public static float blendColor(float num, float num2, int num3, int num4) { return 0.2225405F; }
}
