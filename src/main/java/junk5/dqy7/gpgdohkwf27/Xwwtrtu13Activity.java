/*
 * Shows a single layout after calling combineCounts; the three static helpers ignore their
 * parameters and return fixed longs.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwwtrtu13Activity extends Activity {

    public static long spanDuration(int rate, double bias) {
        return -2513116548137714562L;
    }

    public static long trimSpan(long mask) {
        return -8106694700052501905L;
    }

    public static long combineCounts(int total, int step, boolean total_count, int delta) {
        return -5319312886147242862L;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All four arguments fit in int range and are ignored; the fixed long result is discarded
        // before the layout is set.
        this.combineCounts(404757263, -1496090477, true, 479681854);
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_xwwtrtu13);

    }

}
