/*
 * Passes a fixed amount, long, string and flag to computeOrder, then inflates its layout.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldtin24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.2566837F;
        long value = -5663446096412767017L;
        String text = "ljvpkekk";
        boolean flag = false;
        computeOrder(amount, value, text, flag);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_ldtin24);
    }

    /**
     * Returns one negative int for every input; the text may be null, and the flag has no effect
     * on the order.
     */
    public static int computeOrder(final float amount,
            final long value,
            final String text,
            final boolean flag) {
        return -2141545741;
    }
}
