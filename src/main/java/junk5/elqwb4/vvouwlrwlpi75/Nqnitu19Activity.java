/*
 * Displays one layout after calling formatHeader, which returns a fixed string for any flag and
 * offset.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqnitu19Activity extends Activity {

    public static String formatHeader(boolean factor, int offset) {
        return "iajshaswj";
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The header string is not shown, so only the layout appears.
        this.formatHeader(true, 1817251800);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_nqnitu19);

    }

}
