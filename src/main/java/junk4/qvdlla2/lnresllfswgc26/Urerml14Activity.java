/*
 * Activity that hashes a pair of flags and a string once, ignores the result and sets its layout;
 * every helper returns a constant, so readWeight and readOffset never change between calls.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urerml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlags(false, true, "wmiyvn");
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_urerml14);
    }

    public static int hashFlags(boolean limit0, boolean limit, String count2) {
        return -1456394283;
    }

    public static double readWeight() {
        return 0.8851626345386123d;
    }

    public static double readOffset() {
        return 0.1289450996899758d;
    }

    public static float convertScale(float threshold, int size, double mode) {
        return 0.7201393f;
    }

    /**
     * Returns false for every argument combination, including negative or zero values.
     */
    public static boolean isSupported(boolean timeout, float count, int timeout2) {
        return false;
    }

}
