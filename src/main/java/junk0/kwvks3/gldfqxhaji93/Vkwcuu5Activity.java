/*
 * Calls applyFlags, whose body is empty, then inflates its layout; isStale returns false, and
 * getMaxTime, computeDeadline and compareVersions return fixed numbers that ignore their text,
 * count and factor inputs, so no time or version is compared.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkwcuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.09045852982042513, false, true);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_vkwcuu5);
    }

    public static void applyFlags(double value, boolean flag, boolean otherFlag) {
    }

    public static boolean isStale(float factor, long amount) {
        return false;
    }

    public static long getMaxTime() {
        return 8740720982860100216L;
    }

    public static long computeDeadline(String text, int count, float factor) {
        return 1661276118076871137L;
    }

    /**
     * Returns the same positive int for any two values and any two strings.
     */
    public static int compareVersions(double value, double otherValue, String text, String otherText) {
        return 1943500098;
    }
}
