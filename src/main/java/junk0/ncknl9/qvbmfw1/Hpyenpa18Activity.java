/*
 * Inflates its layout first and then calls computeQuota. Each of the three helpers returns a
 * literal without reading any input.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpyenpa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_hpyenpa18);
        // Placed after setContentView, but it touches no view, so this order is not required.
        computeQuota();
    }

    public static int computeQuota() {
        return 1007055556;
    }

    /**
     * Reports false on every call.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static float computeDepth(final float amount) {
        return 0.117316425F;
    }
}
