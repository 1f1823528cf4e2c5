/*
 * Displays a single layout. onCreate first calls computeIndex, which, like the other static
 * helpers, returns a fixed value and ignores its arguments.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itjbryx2Activity extends Activity {

    public static int computeIndex(double level) {
        return 469194632;
    }

    public static void recordEvent(String status, int total) {

    }

    public static int calculateScore(String sample, double value, int cycle, long delta) {
        return -1029265956;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned index is discarded, so the level passed here has no effect on the screen.
        this.computeIndex(0.8987119746922299);
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_itjbryx2);

    }

}
