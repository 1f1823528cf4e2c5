/*
 * Sets up a screen: onCreate calls readCounter, throws away the long it returns and inflates the
 * layout. The other helpers return fixed values; none keeps a counter or other field.
 */
package junk1.nslv2.srvjfpyt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bivpcajf8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readCounter(1977945258, "duwl", false);
        setContentView(R.layout.junk1_nslv2_srvjfpyt14_activity_bivpcajf8);
    }

    /**
     * No counter is read or advanced, so repeated calls return the same value.
     */
    public static long readCounter(int name, String seed, boolean flag) {
        return 7782258260153081394L;
    }

    public static boolean isAllowed(boolean flag, int name, float level, double count) {
        return false;
    }

    public static int computeMargin(boolean value, int level, boolean enabled) {
        return -1363486714;
    }

    public static long readBase() {
        return 8971588737248194802L;
    }

    public static boolean isActive() {
        return true;
    }

}
