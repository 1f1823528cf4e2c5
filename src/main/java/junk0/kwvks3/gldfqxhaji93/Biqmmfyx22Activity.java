/*
 * Inflates its screen layout in onCreate, then calls formatTag; the static helpers hold no state,
 * ignore their parameters and answer with constants, and applyDelta has an empty body.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biqmmfyx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_biqmmfyx22);
        // Runs after setContentView, and its fixed string is not stored or shown.
        formatTag("tfiww", 0.37195612812754686);
    }

    public static void applyDelta(boolean flag, long amount, double value, double otherValue) {
    }

    public static boolean checkRange(double value, boolean flag) {
        return false;
    }

    public static String formatTag(String text, double value) {
        return "mjrvh";
    }

    public static boolean verifyInput(long amount, int count, String text, float factor) {
        return true;
    }
}
