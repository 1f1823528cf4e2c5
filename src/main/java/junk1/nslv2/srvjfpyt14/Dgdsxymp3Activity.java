/*
 * Inflates the layout for one screen and calls no helper; the static helpers return fixed values
 * or, for clearCache, do nothing.
 */
package junk1.nslv2.srvjfpyt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgdsxymp3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_nslv2_srvjfpyt14_activity_dgdsxymp3);
    }

    public static double computeRatio(double name, String value, double threshold, boolean input) {
        return 0.7004352426821976;
    }

    public static double computeDelta(String seed, long name, float threshold) {
        return 0.20942692838473298;
    }

    /**
     * Empty body: there is no cache field in this class to clear.
     */
    public static void clearCache() {
    }

}
