/*
 * Activity whose static helpers each return a fixed number and ignore any arguments; onCreate
 * calls only countItems, discards its value, and then sets the layout.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biwyy3Activity extends Activity {
    public static double scaleFactor(float input) { return 0.42149212689367; }

    public static int buildLabel(long text, float count1, String text2, long left) { return -694857651; }

    public static long fetchStamp() { return -4028265529011348969L; }

    public static int countItems() { return -1795856723; }

    public static int mixValues(long text, long ratio, int delta, int right) { return 1536040754; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the screen shown next.
        countItems();
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_biwyy3);

    }

}
