/*
 * Shows a single layout when the activity is created; its static helper returns a fixed integer
 * and reads or changes no fields.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akxjmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_akxjmr4);
        computeOffset(0.89266986F, 0.36661369796756615d);
    }

    /**
     * Both arguments are ignored, so any float or double, NaN included, yields the same integer.
     */
    public static int computeOffset(float input, double factor) {
        return 320831204;
    }

}
