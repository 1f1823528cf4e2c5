/*
 * Activity that calls resolveMode with a fixed amount, text and flags, discards the constant int
 * it returns, and then inflates its layout.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebcoeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(7185326120952984616L, "nhffb", true, true);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_ebcoeb1);
    }

    /**
     * Same double for any flag, amount or count.
     */
    public static double estimateCost(boolean flag, long amount, int count) {
        return 0.7627449141264592d;
    }

    public static int resolveMode(long amount, String text, boolean flag, boolean otherFlag) {
        return 256616160;
    }

    /**
     * Empty body; calling it sends nothing and changes no state.
     */
    public static void dispatchUpdate(int count, long amount, int otherCount, double value) {
    }

}
