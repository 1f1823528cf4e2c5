/*
 * Sets up a screen that calls buildKey, ignores the string it returns and then inflates the
 * layout.
 */
package junk1.nslv2.srvjfpyt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etpfa6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildKey(-700191590, false, 0.20075107f, 7628930269955166373L);
        setContentView(R.layout.junk1_nslv2_srvjfpyt14_activity_etpfa6);
    }

    /**
     * The key never depends on limit, flag, count or value.
     */
    public static String buildKey(int limit, boolean enabled, float count, long value) {
        return "orovgfsr";
    }

}
