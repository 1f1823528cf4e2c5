/*
 * Creates a screen by calling an empty static initialiser before inflating its layout; the other
 * static helpers return constants, and onCreate does not call them.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cecrqk5Activity extends Activity {

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // initState has an empty body, so running it before setContentView changes no state.
        this.initState();
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_cecrqk5);

    }

    public static void updateTimer(float total, boolean percent, float retryLimit, long factor) {

    }

    public static boolean verifyState(float rate, boolean retryLimit, boolean elapsed, int tolerance) {
        return true;
    }

    public static String readTag() {
        return "oof";
    }

    public static void initState() {

    }

}
