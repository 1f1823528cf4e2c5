/*
 * Calls sumWeight with fixed inputs before inflating its layout, discarding the result; the other
 * helpers return constants or do nothing.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-6601796978935485164L, -2470734294480320829L, 0.68641776F, 1435864698);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_qdgfuh5);
    }

    public static float blendFactor(int count, boolean flag, float from, float to) {
        return 0.49907672F;
    }

    public static int pickSlot() {
        return 1236950113;
    }

    /**
     * Always false, so nothing is reported as locked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void recordEvent(String name, int code) {}

    /**
     * Returns one fixed double; base and extra are not added, so no long overflow can arise.
     */
    public static double sumWeight(long base, long extra, float factor, int count) {
        return 0.4647812318946172;
    }
}
