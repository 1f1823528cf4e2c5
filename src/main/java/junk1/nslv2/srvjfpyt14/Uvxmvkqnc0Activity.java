/*
 * Sets up a screen: onCreate calls readPriority, drops its int result and inflates the layout; the
 * helpers read no fields and return constants or do nothing.
 */
package junk1.nslv2.srvjfpyt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvxmvkqnc0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readPriority();
        setContentView(R.layout.junk1_nslv2_srvjfpyt14_activity_uvxmvkqnc0);
    }

    public static long readNonce() {
        return -1069247393984770952L;
    }

    public static int readPriority() {
        return -2011682500;
    }

    public static float computeFraction(double name) {
        return 0.82655686f;
    }

    /**
     * Empty body, so no flags are applied for any argument values.
     */
    public static void applyFlags(boolean name, boolean timestamp, int threshold) {
    }

}
