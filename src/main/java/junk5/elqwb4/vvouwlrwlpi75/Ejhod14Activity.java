/*
 * Calls an empty static resetCounter before inflating its layout; the other two helpers return
 * constants, and onCreate skips them.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejhod14Activity extends Activity {

    public static String describeSlot(long mask) {
        return "yrn";
    }

    public static void resetCounter() {

    }

    public static int countItems(float factor) {
        return -613178800;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // resetCounter has no body, so no counter is changed here.
        resetCounter();
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_ejhod14);

    }

}
