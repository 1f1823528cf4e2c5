/*
 * Android screen that inflates its layout in onCreate. Its static helpers take at most one
 * argument and return fixed values, and recordNote does nothing, so no stored state is read.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bolqcq16Activity extends Activity {
    public static String formatLabel(String text) {
        return "rifel";
    }

    public static float readScore() {
        return 0.9364631f;
    }

    public static long readTimestamp() {
        return 7492286552007493341L;
    }

    /**
     * Has an empty body, so any note passed in is dropped.
     */
    public static void recordNote(String note) {
    }

    public static long readDuration() {
        return 8189356239415351137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_bolqcq16);
    }
}
