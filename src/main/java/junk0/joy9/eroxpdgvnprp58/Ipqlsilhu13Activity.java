/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. None of its static
 * helpers is called there; each returns a fixed literal, except notifyChange, which does nothing.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipqlsilhu13Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_ipqlsilhu13);
    }

    public static String describeValue(double value) {
        return "yclpjjdq";
    }

    /**
     * Returns the same int for any size, including zero or negative, and for any scale or ratio.
     */
    public static int computeIndex(int size, float scale, float ratio) {
        return 1787810863;
    }

    public static long computeSpan(int size, String tag, String label) {
        return 9145048310603547209L;
    }

    public static void notifyChange(double value) {
    }

    public static String getCaption() {
        return "mqxrbj";
    }
}
