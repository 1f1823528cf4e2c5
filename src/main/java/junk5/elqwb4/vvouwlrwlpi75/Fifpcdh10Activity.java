/*
 * Shows one layout after calling hashValue, which returns the same long for any double.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fifpcdh10Activity extends Activity {

    public static long hashValue(double label) {
        return -4883725798608196576L;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The hash is discarded, so the argument does not influence the screen.
        this.hashValue(0.9966172660840984);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_fifpcdh10);

    }

}
