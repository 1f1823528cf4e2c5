/*
 * Screen activity that calls computeWeight, discards its value, then inflates its layout; both
 * static helpers return fixed literals.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(8388129180481421776L);

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_gjvqjjmk5);
    }

    public static String readLabel() {
        return "uisorevuhb";
    }

    /**
     * Ignores offset and returns the same double for any input.
     */
    public static double computeWeight(long offset) {
        return 0.2768150882872811d;
    }

}
