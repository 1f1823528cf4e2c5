/*
 * Activity that calls computeCode with fixed arguments during onCreate and then sets its layout.
 * Each static helper returns a fixed literal, except clearState, which has an empty body, and none
 * of them reads fields.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xebsjl7Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(784734855, false, 4767009530859498952L, "nrrhvtdjis");
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_xebsjl7);
    }

    public static boolean isReady(double scale) {
        return true;
    }

    public static void clearState() {
    }

    public static int computeCode(int seed, boolean flag, long offset, String text) {
        return 287558069;
    }

    /**
     * Returns the same long for any count and for any of the three strings, null or empty.
     */
    public static long computeToken(int count, String first, String text, String label) {
        return 3257020930790747975L;
    }

    public static String getHeading() {
        return "bkvpr";
    }
}
