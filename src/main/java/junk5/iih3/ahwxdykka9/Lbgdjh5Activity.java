/*
 * Android screen that calls computeFee, discarding its result, and then inflates its own layout.
 * Each helper returns one fixed value.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbgdjh5Activity extends Activity {
    public static String readTag() {
        return "oguwlxegn";
    }

    /**
     * Returns the same fee for any amount and flag, so a large amount cannot overflow anything
     * here.
     */
    public static double computeFee(long amount, boolean flag) {
        return 0.3350545307440348;
    }

    public static String buildToken(double value, boolean first, boolean second, float factor) {
        return "dkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(8038660564238993389L, false);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_lbgdjh5);
    }
}
