/*
 * An activity that sets its layout and then asks describeState for a label. Both static helpers
 * return constants that do not depend on their parameters.
 */
package junk7.onnaw5.aeapr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrujji7Activity extends Activity {
    public static float evaluateScore(int low, double high, double low2, String label) {
        return 0.20244104f;
    }

    public static String describeState(boolean enabled) {
        return "kshuewvuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onnaw5_aeapr6_activity_vrujji7);
        describeState(true);
    }
}
