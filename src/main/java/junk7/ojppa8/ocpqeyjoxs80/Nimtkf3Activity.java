/*
 * Calls halve and inflates the layout; of the four helpers, halve and bandOf return constants
 * while pulse and noteOf have empty bodies.
 */
package junk7.ojppa8.ocpqeyjoxs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nimtkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halve(0.6177509195727401);
        setContentView(R.layout.junk7_ojppa8_ocpqeyjoxs80_activity_nimtkf3);
    }

    /**
     * x is not read, so every call yields one fixed double.
     */
    public static double halve(double x) {
        return 0.4474512811068231;
    }

    public static void pulse(int scale) {
    }

    public static void noteOf(String buf, int item, float offset, double power) {
    }

    public static int bandOf(int delta) {
        return 1719948591;
    }

}
