/*
 * Android screen whose static helpers return fixed values or, in reset, do nothing; onCreate calls
 * buildLabel with literal arguments, keeps no result, and then inflates its layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bviqv12Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static long readStamp() {
        return -7829704442951312674L;
    }

    public static int computeIndex(boolean flag, int size) {
        return -1584400534;
    }

    /**
     * Returns the same String for any counts or offsets, and no argument is range-checked.
     */
    public static String buildKey(long count, int index, double total, long offset) {
        return "pqbty";
    }

    public static String buildLabel(float v, double tag, int index, boolean state) {
        return "fixivyyif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7244537f, 0.2031329635650626,-1618396441,false);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_bviqv12);
    }
}
