/*
 * Passes a code and message to logEvent, whose body is empty, then inflates its layout; the
 * remaining helpers return constants.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1212303558, "qprqbtsfke");
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_fgvqsgtv13);
    }

    public static void logEvent(int code, String message) {}

    public static float readRatio() {
        return 0.62414545F;
    }

    /**
     * Returns the same negative int for any ratio, including NaN.
     */
    public static int scaleToIndex(float ratio) {
        return -487671066;
    }

    public static boolean isEnabled() {
        return false;
    }
}
