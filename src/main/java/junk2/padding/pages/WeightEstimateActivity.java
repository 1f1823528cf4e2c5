/*
 * Inflates its layout and then calls estimateWeight, discarding the estimate. The helper reads
 * none of its four arguments and always returns the same double.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightEstimateActivity extends Activity {

    /**
     * The count may be zero or negative, since it is not read.
     */
    public static double estimateWeight(long first, long second, int count, long third)	{
        return 0.17545737263853878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_qjvitmvxl1);
        estimateWeight(-5080191610520401992L, 8705012176359018601L, 1600446845, 1737236222322929750L);
    }
}
