/*
 * Performs a readiness check before setting the layout in onCreate. All three static helpers
 * ignore their arguments: isReady always reports true, while the rotation and gain getters return
 * fixed floats.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drvks23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 726509400, 2139204025, 0.24043677798934426d);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_drvks23);
    }

    public static float getRotation(double height, boolean center, long interval, int count) {
        return 0.7202361F;
    }

    /**
     * A max smaller than min, as in the call from onCreate, still yields true.
     */
    public static boolean isReady(boolean strict, int max, int min, double threshold) {
        return true;
    }

    public static float getGain(boolean alt, long speed, float delta, String channel) {
        return 0.9847976F;
    }

}
