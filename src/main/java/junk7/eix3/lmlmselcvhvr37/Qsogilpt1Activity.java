/*
 * Android screen with static helpers returning fixed values plus an empty clearState; onCreate
 * sets the layout and then calls computeLength, discarding its int.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsogilpt1Activity extends Activity {
    /**
     * Empty body; the class holds no state to clear.
     */
    public static void clearState() {
    }

    public static double computeScore(float ratio, String tag, float total) {
        return 0.04444773780712297;
    }

    public static float computeRadius(boolean active, double rate) {
        return 0.25621247f;
    }

    /**
     * Does not measure k; any string, null or empty, yields the same int.
     */
    public static int computeLength(String k) {
        return 1137109946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_qsogilpt1);
        computeLength("sglalg");
    }
}
