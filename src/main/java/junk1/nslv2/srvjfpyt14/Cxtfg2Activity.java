/*
 * Creates a screen whose onCreate calls computeRank, drops its int result and then inflates the
 * layout; the remaining static helpers return constants without reading their inputs.
 */
package junk1.nslv2.srvjfpyt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxtfg2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRank(5741834503444007570L);
        setContentView(R.layout.junk1_nslv2_srvjfpyt14_activity_cxtfg2);
    }

    public static double computeSlope(int limit, double name, long level) {
        return 0.04543739679495373;
    }

    public static int computeRank(long length) {
        return 2066997105;
    }

    public static int computeHeight(int name, String timestamp) {
        return 467668702;
    }

    /**
     * Returns true for every pair, including a null code or a NaN name.
     */
    public static boolean isMatch(double name, String code) {
        return true;
    }

    public static double readWeight() {
        return 0.8049331905049447;
    }

}
