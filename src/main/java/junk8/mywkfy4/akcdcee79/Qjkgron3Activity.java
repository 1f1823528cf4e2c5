/*
 * Calls a precision helper and then inflates one layout on creation. The five static helpers hold
 * no state: resetCounter has an empty body and the others return constants, so a reset between
 * calls leaves their results unchanged.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjkgron3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrecision(172897975, false);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_qjkgron3);
    }

    public static double getPrecision(int depth, boolean flag) {
        return 0.6539485400291385d;
    }

    public static String getPrefix(String visible, boolean value) {
        return "sohf";
    }

    public static long getMinimum(float transform, double value, boolean alternative, boolean reverse) {
        return -4158055797878548098L;
    }

    public static void resetCounter(long iteration) {
    }

    /**
     * Swapped bounds, with min above max, still return the same int.
     */
    public static int getMaximum(float min, float max) {
        return 320055587;
    }

}
