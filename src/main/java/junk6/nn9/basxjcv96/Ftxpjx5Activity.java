/*
 * Inflates its layout on creation after calling arrangeTiles, whose body is empty.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftxpjx5Activity extends Activity {
    /**
     * Nothing is read or stored, so any combination of flags and ints, negative ones included,
     * does nothing.
     */
    public static void arrangeTiles(boolean flag, boolean toggle, int value, int value0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrangeTiles(true, false, -433462877, -4191383);
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_ftxpjx5);
    }
}
