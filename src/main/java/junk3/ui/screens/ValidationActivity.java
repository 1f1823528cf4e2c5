/*
 * Calls isValid with false and a fixed long before inflating its layout, ignoring the result.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, 7321811482921511179L);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_rakvw11);
    }

    /**
     * Always true, so every flag and value passes.
     */
    public static boolean isValid(boolean flag, long value) {
        return true;
    }
}
