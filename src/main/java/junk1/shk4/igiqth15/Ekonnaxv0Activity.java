/*
 * Displays one fixed layout on creation after calling checkMatch, which always returns false.
 * computeGain returns a constant, and applyRange has an empty body.
 */
package junk1.shk4.igiqth15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekonnaxv0Activity extends Activity {
    public static float computeGain(int count, boolean firstFlag, boolean secondFlag) {
        return 0.3042087F;
    }

    public static boolean checkMatch(float factor, double value, boolean flag, String text) {
        return false;
    }

    /**
     * The body is empty, so a start greater than end, or any timestamp, is accepted and has no
     * effect.
     */
    public static void applyRange(float start, float end, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekonnaxv0Activity.checkMatch(0.25612915F,0.6641331114738197D,true,"egr");
        setContentView(R.layout.junk1_shk4_igiqth15_activity_ekonnaxv0);
    }
}
