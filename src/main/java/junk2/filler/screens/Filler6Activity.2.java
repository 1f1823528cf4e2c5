/*
 * Shows one screen by inflating its layout after calling getDoubleValue, which ignores both
 * arguments and returns a fixed double that is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(0.09454288541207445, 1001146784613018586L);
        setContentView(R.layout.junk2_vopd3_ifohyia70_activity_upkinjhvk6);
    }

    public static double getDoubleValue(double doubleValue, long longValue) {
        return 0.8213824125489765;
    }
}
