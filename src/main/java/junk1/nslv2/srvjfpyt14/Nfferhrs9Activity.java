/*
 * Creates a screen that calls isPending, ignores its boolean result and then inflates the layout.
 */
package junk1.nslv2.srvjfpyt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfferhrs9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isPending(false);
        setContentView(R.layout.junk1_nslv2_srvjfpyt14_activity_nfferhrs9);
    }

    /**
     * Returns true whatever type is passed, so callers cannot tell cases apart.
     */
    public static boolean isPending(boolean type) {
        return true;
    }

    public static int computeOffsetIndex(long flag, int mode, String length) {
        return -1543928402;
    }

}
