/*
 * Activity that calls buildKey, which returns the same string on each call, discards it, and then
 * sets its layout; computeRank returns a fixed int for any input.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grcnl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_grcnl16);
    }

    public static int computeRank(int count, long amount, String text, float level) {
        return 1579423315;
    }

    public static String buildKey() {
        return "yuhflo";
    }

}
