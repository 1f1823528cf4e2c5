/*
 * Inflates one layout, then calls readPrice; each static helper returns a constant that ignores
 * its parameters.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjsftbj5Activity extends Activity {
    public static String describeItem(long cost) {
        return "jrepdg";
    }

    public static double readPrice(int bias) {
        return 0.9542586144248532;
    }

    public static long readCode(String label, long bias, String value, int threshold) {
        return 5441081043025373837L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_rjsftbj5);
        // The returned double is not stored, so this call after setContentView changes nothing
        // shown.
        readPrice(1298435617);
    }

}
