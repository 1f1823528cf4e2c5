/*
 * Calls the empty resetState before inflating its layout; the other static helpers return
 * constants whatever their arguments.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_xlfl9_cqnrivwe59_activity_dthmn7);
    }

    public static void resetState() {}

    /**
     * Returns one fixed float even when low exceeds high or label is null.
     */
    public static float averageLevel(float low, float high, double weight, String label) {
        return 0.39010262F;
    }

    public static int scoreCount(long start, long end, double weight, float factor) {
        return 853444890;
    }
}
