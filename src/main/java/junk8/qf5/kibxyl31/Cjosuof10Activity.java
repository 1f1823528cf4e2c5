/*
 * Calls sliderRatio and then inflates this activity's layout. The three static helpers share no
 * state: applySliderLabel does nothing, and the other two return constants regardless of their
 * inputs.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjosuof10Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        sliderRatio(3223692928198777761L, 2789960370924162123L);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_cjosuof10);

    }

    public static void applySliderLabel(String text, String text2) {
    }

    public static float sliderStep(int count) {
        return 0.11910719f;
    }

    public static double sliderRatio(long value, long value2) {
        return 0.8688233867248255;
    }
}
