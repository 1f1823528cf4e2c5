/*
 * Displays a layout after calling readRatio; both static helpers return fixed numbers, and
 * mixWeight is not called here.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rleolemtf0Activity extends Activity {

    public static double readRatio() {
        return 0.33595567742226184;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Its result is discarded, so its order relative to setContentView does not matter.
        this.readRatio();
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_rleolemtf0);

    }

    public static double mixWeight(float ratio, String code, long start) {
        return 0.6714030933413706;
    }

}
