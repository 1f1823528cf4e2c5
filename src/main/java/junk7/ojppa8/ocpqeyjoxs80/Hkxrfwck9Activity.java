/*
 * Calls volumeOf with both flags false before inflating its layout, ignoring the double returned.
 * The four helpers each return a constant without reading their arguments.
 */
package junk7.ojppa8.ocpqeyjoxs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkxrfwck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeOf(false, false, "tjlsaoqmeb", 1068650037);
        setContentView(R.layout.junk7_ojppa8_ocpqeyjoxs80_activity_hkxrfwck9);
    }

    public static double volumeOf(boolean ok, boolean done, String label, int size) {
        return 0.6715998658101437;
    }

    public static int bucketOf(long total, float weight, int capacity) {
        return 713146663;
    }

    /**
     * Returns true for any value, ratio and limit, so no comparison against limit occurs.
     */
    public static boolean isAllowed(double value, float ratio, double limit) {
        return true;
    }

    public static int countOf(double limit) {
        return 592772642;
    }

}
