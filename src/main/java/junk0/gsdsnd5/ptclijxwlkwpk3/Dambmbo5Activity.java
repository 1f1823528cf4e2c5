/*
 * Sets its layout first, then calls computeSum and discards the result; the other helpers read no
 * arguments or state and return fixed values, so their call order does not matter.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dambmbo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_dambmbo5);
        computeSum(0.9886638304597731, 0.7407481124085596, 1479691021);
    }

    public static float getRatio() {
        return 0.3829549F;
    }

    public static int countMatches(double weight, String first, String second, String third) {
        return -138865976;
    }

    public static void applyScale(double factor) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Both doubles and count are ignored, so a count of zero or a negative count yields the same
     * long.
     */
    public static long computeSum(double first, double second, int count) {
        return 5111276520658854156L;
    }

}
