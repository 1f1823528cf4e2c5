/*
 * Calls getLabel and then inflates its layout; isWithinLimit, hasPrefix and checkFlags return
 * false for every input, countMatches returns a fixed int, and getLabel returns a fixed string.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgoqtbdpu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not assigned to any view; the result is discarded.
        getLabel();
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_tgoqtbdpu23);
    }

    public static boolean isWithinLimit(double value, float factor, float otherFactor) {
        return false;
    }

    public static boolean hasPrefix(long amount, String text) {
        return false;
    }

    public static String getLabel() {
        return "ftpn";
    }

    public static int countMatches(float factor, String text) {
        return 656303141;
    }

    public static boolean checkFlags(double value, boolean flag, String text, float factor) {
        return false;
    }
}
