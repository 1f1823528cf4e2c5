/*
 * Android screen that inflates its own layout in onCreate and then calls applyConfig. The other
 * static helpers return fixed values or do nothing, whatever arguments they get, so they share no
 * state.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tedab6Activity extends Activity {
    public static int measureLength(String text, double weight) {
        return -172569237;
    }

    public static float scaleFactor(float factor, boolean flag) {
        return 0.30723f;
    }

    public static void logEvent(String message, float level, long time) {
    }

    public static void applyConfig(int mode, float factor, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_tedab6);
        // Runs after setContentView, so the layout is already in place. With the empty body the
        // call changes nothing.
        applyConfig(-1458834614, 0.52278906f, 977669136428368705L);
    }
}
