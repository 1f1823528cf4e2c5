/*
 * Inflates its layout and then builds a summary string that is discarded; all three static helpers
 * ignore their inputs, and flushBatch does nothing.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxxpdrqbw17Activity extends Activity {

    public static void flushBatch(long lastPos, long delta) {

    }

    public static String buildPrefix(float project, String ack, int secret) {
        return "rdn";
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_nxxpdrqbw17);
        // Called after setContentView, but the summary reaches no view.
        this.makeSummary();

    }

    public static String makeSummary() {
        return "gcheifped";
    }

}
