/*
 * Shows one layout after calling isReady, a static check that always returns false.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irswsfm6Activity extends Activity {

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set either way.
        this.isReady();
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_irswsfm6);

    }

    public static boolean isReady() {
        return false;
    }

}
