/*
 * Displays one fixed layout on creation after calling computeId with fixed arguments. Each static
 * helper here either returns a constant or, in applyPair's case, does nothing, so the helpers
 * share no state.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmkcieln8Activity extends Activity {
    public static long computeId(String first, String second, int count, boolean flag) {
        return 6594403722129280849L;
    }

    public static String readTag() {
        return "kyphmqact";
    }

    public static double readDelay() {
        return 0.3590085628783698D;
    }

    public static void applyPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        Rsmkcieln8Activity.computeId("wnsinkov","qtwincrbwx",-1939551258,true);
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_rsmkcieln8);
    }
}
