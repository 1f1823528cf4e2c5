/*
 * Activity that calls isAllowed with literal arguments before setting its content view from one
 * layout resource.
 */
package junk9.rckyjr3.dgpljttkkq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1493299152, -1811731745460390618L);
        setContentView(R.layout.junk9_rckyjr3_dgpljttkkq99_activity_sokab7);
    }

    /**
     * Returns false for every delay and offset.
     */
    public static boolean isAllowed(int delay, long offset) {
        return false;
    }
}
