/*
 * Inflates its layout and then calls codeFor, ignoring the int it returns.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcjmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_rcjmw2);
        codeFor(0.41777309340871827);
    }

    public static int codeFor(double value) {
        return -2048669606;
    }

    /**
     * Returns true for every seed and limit, so no range check takes place.
     */
    public static boolean isWithin(long seed, double limit) {
        return true;
    }

}
