/*
 * Creates a screen and then calls isQualified, which returns true for any arguments; computeDigest
 * returns a constant and markStart has an empty body.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oidomdwt20Activity extends Activity {

    public static long computeDigest(String condition) {
        return 5596889384842789602L;
    }

    public static void markStart(float issns, long title) {

    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_oidomdwt20);
        // The true result is not checked, so the layout set just before stays as it is.
        isQualified(-8173331690872370807L, 0.40074122F, 0.6649052403615457);

    }

    public static boolean isQualified(long projectId, float userInput, double vat_facts) {
        return true;
    }

}
