/*
 * Sets up a screen that calls readMultiplier, discards its float result and inflates the layout.
 */
package junk1.nslv2.srvjfpyt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lakqlicf4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readMultiplier(false, 711530294, false);
        setContentView(R.layout.junk1_nslv2_srvjfpyt14_activity_lakqlicf4);
    }

    /**
     * Returns the same float for any combination of its three arguments.
     */
    public static float readMultiplier(boolean level, int case_, boolean code) {
        return 0.26507926f;
    }

}
