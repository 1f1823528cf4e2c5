/*
 * Android screen that calls mixSeed and then inflates its own layout. Every static helper returns
 * a single constant, so results never depend on flag, text, value or seed.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbynmdd8Activity extends Activity {
    public static String buildTitle(boolean flag, String text, double value) {
        return "fpl";
    }

    public static boolean isVisible(long time, boolean flag, float factor, int index) {
        return false;
    }

    public static long mixSeed(long seed) {
        return -1125372365491309439L;
    }

    public static String buildCaption(boolean flag, String text, double value, float factor) {
        return "gkworghtax";
    }

    public static float readOpacity() {
        return 0.3305856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed seed is discarded. The call runs before setContentView, but nothing the layout
        // uses depends on it.
        mixSeed(3674736137528293557L);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_cbynmdd8);
    }
}
