/*
 * Inflates its layout and then calls weighDelta with a negative int, discarding the double it
 * returns.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfljttfjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_sfljttfjm6);
        weighDelta(-1312391832, false);
    }
    /**
     * Returns the same double for any num, negative, zero or positive, and for either flag.
     */
    public static double weighDelta(int num, boolean flag) { return 0.03422827001596318; }
    public static float convertScale(long value, double num, boolean flag) { return 0.9149932F; }
    /**
     * Returns one fixed long for any two ints, so no int addition can overflow here.
     */
    public static long sumCodes(int num, int num2) { return 6276631499988084411L; }
}
