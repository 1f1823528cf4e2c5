/*
 * Calls computeCode before setting the content view and drops its result; every static helper
 * ignores its inputs and returns a constant or nothing.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbfktm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on what the screen shows.
        computeCode(0.06880933F, 0.28668538499737195);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_bbfktm2);
    }

    public static int computeCode(float ratio, double factor) {
        return -1709163359;
    }

    public static long computeTotal(double x, double y, int z) {
        return 5136790472101041065L;
    }

    public static void logMessage(String value) {
    }

}
