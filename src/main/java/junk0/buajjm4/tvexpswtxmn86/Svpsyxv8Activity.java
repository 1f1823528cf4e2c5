/*
 * Sets its layout, then calls selectRatio with fixed arguments and does not keep the result.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svpsyxv8Activity extends Activity {

    public static float selectRatio(int str, boolean flag) {
        return 0.13755381f;
    }

    /**
     * Yields one double for every combination of first, enabled and second.
     */
    public static double computeWeight(int first, boolean enabled, int second) {
        return 0.6365048025557544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_svpsyxv8);
        selectRatio(-1871745019, false);
    }
}
