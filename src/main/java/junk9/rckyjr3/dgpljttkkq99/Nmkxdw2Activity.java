/*
 * Activity that calls scaleValue with a literal before setting its content view from one layout
 * resource.
 */
package junk9.rckyjr3.dgpljttkkq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmkxdw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5303410533391881);
        setContentView(R.layout.junk9_rckyjr3_dgpljttkkq99_activity_nmkxdw2);
    }

    /**
     * Gives the same float for any argument.
     */
    public static float scaleValue(double heightPercentage) {
        return 0.6066618F;
    }
}
