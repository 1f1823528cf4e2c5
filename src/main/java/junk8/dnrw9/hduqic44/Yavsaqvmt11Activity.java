/*
 * Runs a threshold check with fixed arguments before inflating its layout; the check always
 * returns true and the limit helper a fixed negative int.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yavsaqvmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.44943124F, "ngi", -1879771221);
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_yavsaqvmt11);
    }

    /**
     * The end string may be null, because no argument is read.
     */
    public static boolean checkThreshold(float y, String end, int pivot) {
        return true;
    }

    public static int getLimit(boolean acceptable, boolean weight, float max) {
        return -1565821208;
    }

}
