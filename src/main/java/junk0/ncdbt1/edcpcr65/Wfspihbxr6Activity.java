/*
 * Calls buildHint with a short string and two flags, then inflates its layout. buildHint,
 * computeMargin and computeThreshold each return a constant, so the flags and numbers passed in
 * never change what they give back.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfspihbxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "bpu";
        boolean flag = false;
        boolean otherFlag = true;
        buildHint(text, flag, otherFlag);
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_wfspihbxr6);
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same hint.
     */
    public static String buildHint(final String text,
            final boolean flag,
            final boolean otherFlag) {
        return "uxuistofh";
    }

    /**
     * The three longs are not summed, so extreme values cannot overflow.
     */
    public static float computeMargin(final long first,
            final long second,
            final long third) {
        return 0.1245116F;
    }

    public static double computeThreshold(final String text,
            final double ratio,
            final float amount,
            final boolean flag) {
        return 0.6199574557887633;
    }
}
