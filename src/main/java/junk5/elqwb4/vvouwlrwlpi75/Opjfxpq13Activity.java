/*
 * Displays a layout after calling readOffset. The four static helpers each return a fixed number
 * regardless of their parameters, and only readOffset is used during creation.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opjfxpq13Activity extends Activity {

    public static int countMatches(String text, double floor) {
        return -589995727;
    }

    public static int selectMode(int currentRate, boolean effective, String reference) {
        return -21968050;
    }

    public static double scaleValue(double older) {
        return 0.34408647507995727;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called without this and before the layout is set; the offset is discarded, so the order
        // does not matter.
        readOffset();
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_opjfxpq13);

    }

    public static double readOffset() {
        return 0.7524586427604028;
    }

}
