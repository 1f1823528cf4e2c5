/*
 * Shows one fixed layout after calling resetGauge, whose body is empty. The other static helpers
 * return constants without reading their arguments, and no field holds state between them.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjyjscta11Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        resetGauge();
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_wjyjscta11);

    }

    public static double gaugeScale(boolean active, boolean active2) {
        return 0.9857372625195371;
    }

    public static double gaugeNeedleAngle(float level, String text, float level2, boolean active) {
        return 0.9372493633988457;
    }

    public static void resetGauge() {
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int gaugeMaxValue() {
        return -1489941822;
    }
}
