/*
 * Inflates a layout and then calls isOverdue, which returns false for any input; the other static
 * helpers return true or do nothing.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhgfasgd18Activity extends Activity {

    public static void stampTime(float finalRate) {

    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_mhgfasgd18);
        // The false result is discarded after the layout is set.
        isOverdue(0.9491134F);

    }

    public static boolean withinBounds(double result, float tolerance, double count) {
        return true;
    }

    public static boolean isOverdue(float boundedTag) {
        return false;
    }

}
