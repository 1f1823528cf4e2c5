/*
 * Calls buildKey with fixed arguments before inflating its layout and drops the result; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.34460205F, -1126589923, "rgajuwa", 722501758);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_qxxpghi3);
    }

    public static int codeFor(float value) {
        return 42079456;
    }

    public static boolean isAllowed(double value, boolean flag, long time) {
        return true;
    }

    public static String buildKey(float factor, int code, String name, int index) {
        return "cgh";
    }

    /**
     * Returns the same negative long for any flags, count and limit.
     */
    public static long timeoutMillis(boolean flag, boolean strict, int count, int limit) {
        return -1368582943989896999L;
    }
}
