/*
 * Inflates one screen layout in onCreate and offers a static label helper that returns the same
 * string for every combination of arguments.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avvbvso20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is discarded before the layout is set.
        buildLabel(0.9421894545724065, 0.8505757f, false, true);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_avvbvso20);
    }

    public static String buildLabel(double value, float factor, boolean flag, boolean otherFlag) {
        return "irodehlntp";
    }
}
