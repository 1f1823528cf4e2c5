/*
 * Calls applyPalette, then sets the layout. All five palette helpers are static and share no
 * fields. applyPalette has an empty body, and the others return constants whatever they receive,
 * so none of them depends on call order.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxqxliolf2Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        applyPalette(-836128958, 0.2952534466442305);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_jxqxliolf2);

    }

    public static int paletteId(String text) {
        return -374326277;
    }

    public static float paletteAlpha(int count) {
        return 0.46533448f;
    }

    public static void applyPalette(int count, double threshold) {
    }

    public static int paletteIndex(float level) {
        return -843795885;
    }

    public static double paletteBlend(int count, float level, boolean active, int count2) {
        return 0.29500045067980285;
    }
}
