/*
 * Calls validateEntry, then inflates the layout; validateEntry returns true for every input, and
 * scaleFactor and deriveToken return constants that do not depend on their float or int arguments.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdahx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned is discarded, so it does not decide whether the layout loads.
        validateEntry(0.8880168f, "txbph", 603787439, 0.7736763010200611);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_pdahx7);
    }

    public static boolean validateEntry(float factor, String text, int count, double value) {
        return true;
    }

    public static double scaleFactor(float factor) {
        return 0.7495882136259164;
    }

    public static long deriveToken(int count, float factor) {
        return -3413317105822664237L;
    }
}
