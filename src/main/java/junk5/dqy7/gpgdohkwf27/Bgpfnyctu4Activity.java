/*
 * Shows one fixed layout when created and then calls an empty static setup routine; the remaining
 * static helpers ignore their arguments and each returns a constant.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgpfnyctu4Activity extends Activity {

    public static void runSetup() {

    }

    public static void applyOffset(String key, double amount, long boundedTag) {

    }

    public static long computeSeedValue(String text, double ratio, String secret, String tag) {
        return -6203518560637179695L;
    }

    public static String buildLabel(boolean flag, int attempt, String alpha, float gain) {
        return "iwgtkucjyd";
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_bgpfnyctu4);
        // Runs after the layout is set, but its body is empty, so nothing on screen changes.
        runSetup();

    }

}
