/*
 * Calls scaleByTicks with a fixed ratio and tick before setting its layout; scaleByTicks returns
 * one constant however many ticks are given.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnopawiw12Activity extends Activity {

    public static float scaleByTicks(double ratio, long tick) {
        return 0.732442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTicks(0.3299414864913891, -763076968798159084L);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_wnopawiw12);
    }
}
