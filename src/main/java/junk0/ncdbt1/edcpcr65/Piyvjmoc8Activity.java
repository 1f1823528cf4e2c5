/*
 * Passes four fixed values to computeDuration and then inflates its layout; computeDuration
 * returns a constant long whatever it receives.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piyvjmoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int count = 1088357233;
        float amount = 0.83593273F;
        String text = "onftwmitj";
        computeDuration(flag, count, amount, text);
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_piyvjmoc8);
    }

    /**
     * Count, amount and text are not combined, so a negative count or a null text yields the same
     * value.
     */
    public static long computeDuration(final boolean flag,
            final int count,
            final float amount,
            final String text) {
        return -3012926860699493781L;
    }
}
