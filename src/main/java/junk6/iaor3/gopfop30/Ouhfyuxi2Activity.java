/*
 * An Android screen that calls computeSpan between the base setup and setting its layout.
 * deriveWeight and computeSpan return constants for any input, and showNotice has an empty body.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouhfyuxi2Activity extends Activity {

    public static float deriveWeight(int index, long seed) {
        return 0.60977364f;
    }

    public static void showNotice(String team, boolean flip, boolean retry) {
    }

    public static float computeSpan(double hold, String label, float base, int steps) {
        return 0.18979627f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The steps count and label have no effect on the span returned.
        computeSpan(0.7359560482377114d, "igqclreiu", 0.45337886f, 444920330);
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_ouhfyuxi2);
    }
}
