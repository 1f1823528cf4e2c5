/*
 * Inflates a single layout on creation. Its five static helpers are stateless and ignore their
 * arguments: the String helpers return fixed text and the numeric ones return constants.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vojsm1Activity extends Activity {
    /**
     * The input is not trimmed or even read; a null name returns the same string without error.
     */
    public static String trimName(String name) {
        return "tskyafpl";
    }

    public static String buildKey(long flag0, int value, String name, float value0) {
        return "mhhnkwaa";
    }

    public static float weightFactor(long flag0, int value) {
        return 0.14259338f;
    }

    public static double sampleRate(long flag) {
        return 0.5831746816204499d;
    }

    public static double measureSpan(int value, long flag, String name) {
        return 0.47351205569667065d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, and the call changes no state, so the layout alone
        // decides the screen.
        measureSpan(-1599319220, -5093055759733872639L, "kbgbytxqq");
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_vojsm1);
    }
}
