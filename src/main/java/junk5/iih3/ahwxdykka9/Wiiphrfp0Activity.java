/*
 * Android screen that calls startSync before inflating its layout. The helpers return fixed
 * values, and startSync has an empty body, so nothing is synchronized.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiiphrfp0Activity extends Activity {
    /**
     * Returns false for any arguments, so no strings are compared.
     */
    public static boolean isMatch(String first, long time, String second, String third) {
        return false;
    }

    public static void startSync(int id) {
    }

    public static String readLabel() {
        return "twnmsdhcmc";
    }

    public static int readLimit() {
        return 9386173;
    }

    /**
     * Returns true for every value.
     */
    public static boolean isReady(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-1803343845);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_wiiphrfp0);
    }
}
