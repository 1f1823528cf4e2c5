/*
 * Creates a screen after calling lookupCode. Each of the four static helpers returns a constant
 * regardless of its arguments, and only lookupCode is reached from onCreate.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goawkm9Activity extends Activity {

    public static float weighSample(float candidates, String index, float end, int match) {
        return 0.24651384F;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // lookupCode is declared below onCreate, which Java allows. Its fixed long result is
        // discarded.
        this.lookupCode("sbygmjowcj", -7456649180572658746L, true);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_goawkm9);

    }

    public static long lookupCode(String total, long index, boolean boundedTag) {
        return 2003093138051583385L;
    }

    public static int countRetries(String port, long link) {
        return 178260190;
    }

    public static boolean isPaused() {
        return true;
    }

}
