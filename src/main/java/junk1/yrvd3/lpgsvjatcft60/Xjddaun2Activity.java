/*
 * Activity that passes a double to normalizeValue, which returns a fixed double without reading
 * its input, then sets its layout; tagFor and smoothValue likewise return constants.
 */
package junk1.yrvd3.lpgsvjatcft60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjddaun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7855410795550952d);
        setContentView(R.layout.junk1_yrvd3_lpgsvjatcft60_activity_xjddaun2);
    }

    public static String tagFor(long amount, String text) {
        return "kosgnqms";
    }

    /**
     * The flag does not change the result.
     */
    public static float smoothValue(float level, float otherLevel, boolean flag) {
        return 0.4432463f;
    }

    public static double normalizeValue(double value) {
        return 0.6522448470746322d;
    }

}
