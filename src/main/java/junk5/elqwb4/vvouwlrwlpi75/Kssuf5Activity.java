/*
 * Shows one layout after calling isAvailable, which always returns true; labelState returns a
 * fixed string and is not called.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kssuf5Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static String labelState(double threshold, boolean tokens) {
        return "eljnal";
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The true result is discarded, so no branch depends on it.
        this.isAvailable();
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_kssuf5);

    }

}
