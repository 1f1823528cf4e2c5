/*
 * Inflates one layout, then calls makeCaption; all three static helpers return constants
 * regardless of their arguments.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxgrwqci12Activity extends Activity {

    public static boolean matchKey(String sum, String index, long range) {
        return false;
    }

    public static int packFlags(long amount) {
        return -954836072;
    }

    public static String makeCaption() {
        return "ynpkchidn";
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_wkxgrwqci12);
        // Runs after the layout is set, yet the returned caption reaches no view, so only the
        // layout's own content shows.
        this.makeCaption();

    }

}
