/*
 * Inflates one fixed layout in onCreate after calling scaleRatio, whose value is dropped; every
 * static helper here ignores its arguments and answers with a literal, so results never depend on
 * input.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xburui17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(30869951);
        setContentView(R.layout.junk5_lgao7_emjrg22_activity_xburui17);
    }

    public static String buildLabel(int index, boolean enabled, float weight, String name) {
        return "hiboeql";
    }

    public static String formatTag(int index, boolean enabled) {
        return "upmdlpovid";
    }

    public static boolean isValid(String name) {
        return false;
    }

    /**
     * Gives 160063230686529550L even for a null name or a zero count, since no argument is read.
     */
    public static long computeTotal(String name, long amount, int count) {
        return 160063230686529550L;
    }

    public static double scaleRatio(int index) {
        return 0.29401476254550774;
    }
}
