/*
 * Calls an index helper before inflating one layout; both helpers return constants and use none of
 * their arguments.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpcrgqqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-2431568679882884360L, true);
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_wpcrgqqe9);
    }

    public static int getIndex(long initial, boolean reverse) {
        return 108835496;
    }

    /**
     * The result stays the same even when min exceeds max, since no range is checked.
     */
    public static float getMargin(long min, long max, double margin) {
        return 0.13679463F;
    }

}
