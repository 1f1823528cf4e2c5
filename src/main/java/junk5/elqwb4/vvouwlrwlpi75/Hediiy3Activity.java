/*
 * Displays one layout after calling scaleTicks. The five static helpers each ignore their
 * parameters and return a fixed value, so none of them affects the screen.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hediiy3Activity extends Activity {

    public static int mapFlag(boolean offset) {
        return 436311537;
    }

    public static double averageLoad(String amount, String prefix, int secret) {
        return 0.6373286329093611;
    }

    public static float measureGap(int match, String segment, double threshold) {
        return 0.27785826F;
    }

    public static long scaleTicks(double limit, int attempt) {
        return -3639052866641340402L;
    }

    public static long readStamp() {
        return -1903512695759134038L;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called without this, which resolves to the same static method; the tick count is
        // discarded before the layout is set.
        scaleTicks(0.5743050170208476, 44880027);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_hediiy3);

    }

}
