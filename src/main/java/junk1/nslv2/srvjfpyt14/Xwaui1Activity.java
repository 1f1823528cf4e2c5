/*
 * Creates a screen whose onCreate calls isExpired with fixed arguments, throws away the boolean
 * and inflates the layout. Each helper returns a constant and reads none of its parameters.
 */
package junk1.nslv2.srvjfpyt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwaui1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isExpired(0.7668067011036613, 0.94664663f, true, 938385961);
        setContentView(R.layout.junk1_nslv2_srvjfpyt14_activity_xwaui1);
    }

    public static int computeCodeLength(String value, String state) {
        return 816579362;
    }

    public static int readMaxItems() {
        return -981603456;
    }

    public static boolean isExpired(double offset, float length, boolean level, int limit) {
        return false;
    }

    public static float computeAverage(String timestamp, long code, double state, String level) {
        return 0.27753943f;
    }

    /**
     * Returns false even when mode equals case_; for example isSame(1, 1) is false.
     */
    public static boolean isSame(int mode, int case_) {
        return false;
    }

}
