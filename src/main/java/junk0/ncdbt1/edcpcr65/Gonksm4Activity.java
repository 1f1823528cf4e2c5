/*
 * Inflates the screen layout first and then calls computeToken with fixed values; computeToken
 * returns the same long for every input.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gonksm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before computeToken here, but computeToken touches no view, so swapping the two
        // would not change the screen.
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_gonksm4);
        float amount = 0.80724347F;
        boolean flag = true;
        double ratio = 0.11903165647380443;
        computeToken(amount, flag, ratio);
    }

    public static long computeToken(final float amount,
            final boolean flag,
            final double ratio) {
        return -5805728273925061500L;
    }
}
