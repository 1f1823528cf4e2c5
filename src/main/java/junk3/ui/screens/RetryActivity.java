/*
 * Calls shouldRetry with fixed delay, flags and factor before inflating its layout, discarding the
 * result.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.42122465F, false, false, 0.721761F);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_qxvtgkg14);
    }

    /**
     * Always false, so no delay or factor leads to a retry.
     */
    public static boolean shouldRetry(float delay, boolean flag, boolean strict, float factor) {
        return false;
    }
}
