/*
 * Activity that shows one layout; its static helpers ignore every argument and return fixed
 * constants, so they share no state and can be called in any order.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axpkakodv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true whatever it gets, and the result is dropped here.
        checkFlag(985687914, false);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_axpkakodv9);
    }
    public static boolean isEnabled() {
        return true;
    }

    public static float readScale() {
        return 0.8872867f;
    }

    public static boolean checkFlag(int id, boolean flag) {
        return true;
    }

    public static long computeToken(String name, float scale, long seed, float range) {
        return 9007052820561820942l;
    }

    public static float measureDistance(String name, String other) {
        return 0.33117628f;
    }

}
