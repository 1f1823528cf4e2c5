/*
 * Activity that calls the static helper resolveCode, drops its result and then inflates one
 * layout. The helpers read no state and ignore their arguments: the non-void ones each return a
 * literal, and logEvent does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before other setup, and the framework
        // throws at launch if it is skipped.
        super.onCreate(savedInstanceState);
        resolveCode(false, true, "yxio", -1834022702422212593L);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_jxsvrb0);
    }
    public static void logEvent(boolean flag, boolean enabled, double value) {
    }
    public static int resolveCode(boolean flag, boolean enabled, String text, long stamp) {
        // The result is 1537828860 for every input, so the flags, text and stamp passed from
        // onCreate change nothing.
        return 1537828860;
    }
    public static boolean isPositive(int value) {
        return true;
    }
    public static double getRate(long stamp) {
        return 0.9047973890585834;
    }
}
