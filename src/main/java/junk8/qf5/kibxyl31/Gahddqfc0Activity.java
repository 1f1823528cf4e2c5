/*
 * Calls gammaValue with fixed arguments, then inflates the layout. gammaValue ignores all four
 * parameters and returns one float constant, so the result is the same for any input.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gahddqfc0Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        gammaValue(0.32664067f, -9162547061539633561L, 0.4556603485052746, true);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_gahddqfc0);

    }

    public static float gammaValue(float level, long value, double threshold, boolean active) {
        return 0.58119595f;
    }
}
