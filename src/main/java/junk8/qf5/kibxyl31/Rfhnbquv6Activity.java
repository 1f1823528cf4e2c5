/*
 * Calls setExposureStep, then inflates the layout. Both setters have empty bodies and no field
 * holds exposure state, so isExposureLocked and exposureValue return the same constants before and
 * after any setter call.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfhnbquv6Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setExposureStep(0.25081098f);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_rfhnbquv6);

    }

    public static double exposureValue(double threshold, int count) {
        return 0.45435721117078665;
    }

    public static boolean isExposureLocked(long value, long value2, boolean active) {
        return true;
    }

    public static void setExposureStep(float level) {
    }

    public static void applyExposure(long value, float level, int count) {
    }
}
