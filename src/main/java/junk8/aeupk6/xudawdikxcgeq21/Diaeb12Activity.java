/*
 * Shows one layout; both static helpers return literals unaffected by their inputs, and onCreate
 * calls readOffsetX before inflating.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diaeb12Activity extends Activity {
    public static float readOffsetX(double scale, double width, float offset) {
        return 0.035515964F;
    }

    /**
     * Returns the same string for every epoch and timezone value.
     */
    public static String dateLabel(long epoch, float timezone) {
        return "iie";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readOffsetX(0.4528631735435916, 0.6236193851078253, 0.8650159F);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_diaeb12);
    }

}
