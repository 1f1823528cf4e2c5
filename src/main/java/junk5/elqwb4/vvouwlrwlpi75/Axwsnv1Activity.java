/*
 * Creates a screen after calling testGate, a static check that always returns false. The other
 * helpers likewise return constants regardless of input, and onCreate does not call them.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axwsnv1Activity extends Activity {

    public static float sampleRate(int span, boolean boundedTag) {
        return 0.08835167F;
    }

    public static boolean isAllowed(String step) {
        return true;
    }

    public static String formatName(boolean path, String sample, int threshold) {
        return "qataolqwj";
    }

    public static boolean testGate(double count, String step) {
        return false;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The false result is not tested, so setContentView runs on every creation.
        this.testGate(0.7203647691003008, "xhdrhfdb");
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_axwsnv1);

    }

}
