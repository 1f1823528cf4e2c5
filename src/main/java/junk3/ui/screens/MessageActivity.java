/*
 * Calls buildMessage with false before inflating its layout and ignores the string; the other
 * helpers return constants or, for notifyUpdate, do nothing.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false);
        setContentView(R.layout.junk3_ugl7_llijkwvl88_activity_nvmhqhvc4);
    }

    public static String buildMessage(boolean flag) {
        return "teikvij";
    }

    public static double sampleRate(double value, long time) {
        return 0.19293987664970658;
    }

    /**
     * Empty body: factor, time and value are accepted and discarded.
     */
    public static void notifyUpdate(float factor, long time, double value) {}

    public static int countRetries() {
        return 224809804;
    }
}
