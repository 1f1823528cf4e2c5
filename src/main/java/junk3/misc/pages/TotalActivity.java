/*
 * Inflates its layout, then calls countTotal and drops its result; the static helpers return
 * constants and read none of their parameters.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlfl9_cqnrivwe59_activity_mgodua2);
        countTotal();
    }

    /**
     * Returns true for any two strings, including unequal or null ones, since neither is examined.
     */
    public static boolean isMatch(String text, String other) {
        return true;
    }

    public static double evaluateRate(String key, double base, long time, double factor) {
        return 0.8222107728907443;
    }

    public static int countTotal() {
        return -864603866;
    }

    public static long lookupId(String key, int index) {
        return -6804067219777128771L;
    }
}
