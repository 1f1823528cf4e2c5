/*
 * Calls contrastGain and then sets the layout. The three contrast helpers are static, read none of
 * their parameters and return constants, so the order in which they are called does not matter.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbprtjoo3Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        contrastGain(true);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_fbprtjoo3);

    }

    public static double contrastGain(boolean active) {
        return 0.5285314990624472;
    }

    public static float contrastBias(long value, double threshold, boolean active, int count) {
        return 0.28431922f;
    }

    /**
     * Returns the same label for any level and threshold.
     */
    public static String contrastLabel(float level, double threshold) {
        return "hoaruyo";
    }
}
