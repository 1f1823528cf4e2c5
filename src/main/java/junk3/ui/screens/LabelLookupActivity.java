/*
 * Calls labelFor with a fixed key, value and factor before inflating its layout; that result and
 * those of the other static helpers are constants independent of arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("kqaujd", 0.9700047581197928, 0.95996886F);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_qclcdhgs12);
    }

    public static float weighValue(boolean flag, String text) {
        return 0.40588808F;
    }

    public static String labelFor(String key, double value, float factor) {
        return "qdwabwat";
    }

    /**
     * Always false, so callers never see pending work.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns one fixed double for any index, negative included.
     */
    public static double ratioFor(int index) {
        return 0.7953095107119154;
    }

    public static String tagName(boolean flag, int index, boolean strict) {
        return "awjeiyk";
    }
}
