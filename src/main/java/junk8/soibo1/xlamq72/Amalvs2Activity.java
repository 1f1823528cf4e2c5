/*
 * Activity that sets its layout and then calls one of three static helpers, each of which returns
 * a constant without reading its arguments.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amalvs2Activity extends Activity {
    public static float measureSpan(long input) { return 0.6342817f; }

    public static boolean applyFlag(float value1, long gain, boolean value3) { return false; }

    public static double computeRatio(float value1, long gain) { return 0.7900550269095347; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_amalvs2);
        // Runs after setContentView, so the layout is already in place; the returned false is
        // dropped.
        applyFlag(0.26415724f, -4510950484819537837L, true);

    }

}
