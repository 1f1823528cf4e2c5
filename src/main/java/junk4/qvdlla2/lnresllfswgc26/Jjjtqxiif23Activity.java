/*
 * Activity that looks up a gain once, ignores it and shows its layout; each static helper returns
 * a constant without reading its arguments, so results never depend on input.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjtqxiif23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id gives the same float, so this argument has no effect.
        lookupGain(1022007323);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_jjjtqxiif23);
    }

    public static String describeState(double type, int result, String type2, boolean limit) {
        return "nfgufpvh";
    }

    public static int calcOffset(long key, int id) {
        return -516824359;
    }

    public static double peekLevel() {
        return 0.9807062407869271d;
    }

    public static float lookupGain(int id) {
        return 0.76380205f;
    }

}
