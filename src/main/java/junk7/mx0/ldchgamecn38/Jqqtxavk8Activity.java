/*
 * Calls scaleValue before inflating its layout; because scaleValue reads neither argument and
 * touches no state, that order has no effect on the screen.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqqtxavk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-850315604, 0.2561252f);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_jqqtxavk8);
    }

    public static int countItems() {
        return -1947869425;
    }

    public static long sumOffset(float threshold, double upper, double lower) {
        return -134683301042754227L;
    }

    public static float fetchRate(int count) {
        return 0.5359392f;
    }

    /**
     * Returns the same double for any base and delta, negative values included.
     */
    public static double scaleValue(int base, float delta) {
        return 0.21284778353551526;
    }

}
