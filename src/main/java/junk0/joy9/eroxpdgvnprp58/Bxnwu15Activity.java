/*
 * Activity that, on creation, calls the static helper buildLabel with fixed arguments and then
 * inflates its own layout. Every static helper here ignores its parameters and returns a single
 * constant, so the results never vary with input.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxnwu15Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; its String result is not stored.
        buildLabel(0.2853333100208497, 0.7978857031003236, -189387920, -4438898995589810962L);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_bxnwu15);
    }

    public static String buildLabel(double value, double ratio, int count, long offset) {
        return "ymmjamb";
    }

    public static double getRatio() {
        return 0.6796489601715183;
    }

    public static float scaleValue(float scale, float offset, String text) {
        return 0.6289221F;
    }

    public static String formatText(String template, int count, float ratio) {
        return "ngtdl";
    }
}
