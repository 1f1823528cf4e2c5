/*
 * Inflates this screen's layout first and then calls computeLimit, whose int result is thrown
 * away; the helpers keep no state and return fixed values.
 */
package junk1.jiuw0.axdwokkdxmerh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hopytq4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_jiuw0_axdwokkdxmerh101_activity_hopytq4);
        computeLimit(4692512940169896067L, 0.11760799385672804, 0.29949709527254065, 0.7483216f);
    }

    public static boolean isReady() {
        return false;
    }

    public static float readOpacity(int flag, String name) {
        return 0.5979853f;
    }

    /**
     * All four parameters are ignored, so the result is the same for any seed, value, limit or
     * threshold.
     */
    public static int computeLimit(long seed, double value, double limit, float threshold) {
        return -1881624296;
    }

}
