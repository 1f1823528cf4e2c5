/*
 * Displays a layout after calling countLaps. The five static helpers ignore their inputs: four
 * return fixed values and tickClock does nothing, so none changes the screen.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smsvtl15Activity extends Activity {

    public static String labelMode(boolean range, float key, double factor) {
        return "piwcbx";
    }

    public static int countLaps(long index, int offset, String retry) {
        return -1933935504;
    }

    public static long deriveKey(String range, boolean endTag, long score, String secret) {
        return 8098896405032382803L;
    }

    public static float measureWidth(long loseBonus, double playerId, boolean lvalue) {
        return 0.9005014F;
    }

    public static void tickClock(float width) {

    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The long index and the other arguments are ignored; the lap count is discarded before
        // the layout is set, so this call has no visible effect.
        countLaps(-8077234938503038427L, 1945741959, "vag");
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_smsvtl15);

    }

}
