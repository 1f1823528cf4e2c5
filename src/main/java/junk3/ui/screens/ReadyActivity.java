/*
 * Calls isReady before inflating its layout and ignores the answer, so the layout is shown
 * regardless.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_prspgmg1);
    }

    /**
     * Always true; no readiness condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static long nextToken(boolean flag) {
        return -6238244329775034311L;
    }
}
