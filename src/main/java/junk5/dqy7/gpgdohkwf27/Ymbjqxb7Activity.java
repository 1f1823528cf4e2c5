/*
 * Displays one layout after calling scoreRange, which returns a fixed int for any sample and long
 * inputs.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbjqxb7Activity extends Activity {

    public static int scoreRange(String sample, long score, long range) {
        return -1705168861;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The score is discarded, so the layout is the only visible effect.
        this.scoreRange("dtwbrjruan", 6356535686360570550L, 8032602858249467040L);
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_ymbjqxb7);

    }

}
