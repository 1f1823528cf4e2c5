/*
 * Shows one layout with no extra calls during creation. The four static helpers return constants
 * or, for logTick, do nothing, and onCreate invokes none of them.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcalgaumt0Activity extends Activity {

    public static boolean isStale(double pixelWidth, boolean offset) {
        return false;
    }

    public static void logTick(long reference, float factor) {

    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Sets the content after the base setup, the only work done on creation.
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_rcalgaumt0);

    }

    public static String formatTag(boolean display, int total) {
        return "qphligkp";
    }

    public static float readGain() {
        return 0.49461335F;
    }

}
