/*
 * Shows one layout; its static text and number helpers return literals regardless of arguments,
 * showBanner is empty, and onCreate calls hintFor once and drops its result.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Addewvnt18Activity extends Activity {
    public static String labelText(boolean enabled, boolean loading, double opacity, boolean foreground) {
        return"shnvchxiat";
    }

    /**
     * Ignores both parameters, so a null key causes no error.
     */
    public static void showBanner(float value, String key) {
    }

    public static double readMargin(long delay, float angle, float factor) {
        return 0.5133632731082413;
    }

    public static String hintFor(boolean enabled, float angle) {
        return "joymy";
    }

    public static String captionFor(float angle) {
        return "sgh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // hintFor gives the same string whatever the flag or angle.
        hintFor(false, 0.40716052F);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_addewvnt18);
    }

}
