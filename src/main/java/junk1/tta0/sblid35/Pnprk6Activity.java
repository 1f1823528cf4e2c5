/*
 * Activity that calls rateOf, discards the fixed double it returns, and then inflates its layout.
 */
package junk1.tta0.sblid35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnprk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(597538732, 0.7083651f, true);
        setContentView(R.layout.junk1_tta0_sblid35_activity_pnprk6);
    }

    /**
     * Returns one constant code whatever the flags, amount and value passed in.
     */
    public static int pickCode(boolean flag, long amount, double value, boolean otherFlag) {
        return -747576730;
    }

    public static double rateOf(int count, float level, boolean flag) {
        return 0.602270264995761d;
    }

}
