/*
 * Sets the layout after asking a helper that answers false; both helpers ignore their parameters
 * and return constants, so no input changes the outcome.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqmrwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRetryAllowed(true, true);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_qqmrwk5);
    }

    /**
     * Answers false for all four combinations of the two flags.
     */
    public static boolean isRetryAllowed(boolean token, boolean index) {
        return false;
    }

    public static String formatStatusLabel(int ratio, boolean index, long delay) {
        return "uqxxmvg";
    }

}
