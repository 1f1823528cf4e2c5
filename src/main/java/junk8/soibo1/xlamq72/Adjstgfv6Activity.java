/*
 * Activity that, when created, calls one static helper, ignores its result, and then shows its
 * layout.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adjstgfv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeInput(0.971246739778425);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_adjstgfv6);

    }

    /**
     * Returns a fixed string whatever input is passed.
     */
    public static String describeInput(double input) { return "fditxcel"; }

}
