/*
 * Calls applyCount and then inflates one layout in onCreate; every static helper ignores its
 * arguments, and applyCount, adjustBounds and reset have empty bodies, so the order of calls makes
 * no difference.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwabebwoa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCount has an empty body, so the large literal passed here has no effect.
        applyCount(1546527539);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_fwabebwoa3);
    }

    public static void applyCount(int count) {
    }

    public static String makeKey(double value, float factor, String text) {
        return "jmfoyqmo";
    }

    public static void adjustBounds(float factor, float otherFactor) {
    }

    public static float scoreMatch(String text, String otherText, double value) {
        return 0.34114683f;
    }

    public static void reset() {
    }
}
