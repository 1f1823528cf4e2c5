/*
 * Creates a screen whose onCreate calls computeVolume, drops its result and then inflates the
 * layout; the other helpers return constants and keep no state between calls.
 */
package junk1.nslv2.srvjfpyt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqrdu7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeVolume(false, 0.3263056070116138, 983493670107529523L);
        setContentView(R.layout.junk1_nslv2_srvjfpyt14_activity_kqrdu7);
    }

    public static double computeVolume(boolean weight, double level, long value) {
        return 0.7477624864555398;
    }

    public static float readAlpha() {
        return 0.16141409f;
    }

    public static double computeRotation(int case_, int type, double length) {
        return 0.5299931298227497;
    }

    /**
     * mode is never read, so a null or unknown mode yields the same order value.
     */
    public static int computeOrder(float threshold, String mode, boolean flag, float limit) {
        return 1765051820;
    }

}
