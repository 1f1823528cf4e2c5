/*
 * Calls headlineRatio and drops its fixed result before inflating the layout; headlineWeight also
 * returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headlineRatio(true, 0.5759172270830833);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_uphscvd23);
    }

    /**
     * level and rate do not affect the returned value.
     */
    public static float headlineRatio(boolean level, double rate) {
        return 0.68129957F;
    }

    public static float headlineWeight(boolean bitrate, long payload, float id) {
        return 0.07947421F;
    }

}
