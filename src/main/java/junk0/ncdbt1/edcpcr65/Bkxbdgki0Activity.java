/*
 * Sets up a screen that calls buildLabel with fixed arguments and then inflates its layout;
 * buildLabel returns the same string for any input.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkxbdgki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6142322782209653;
        String label = "nxxriosrgc";
        buildLabel(false, -8656135730485077716L, label, ratio);
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_bkxbdgki0);
    }

    /**
     * Returns one constant string no matter what is passed; text may be null because it is never
     * read.
     */
    public static String buildLabel(final boolean flag,
            final long value, final String text, final double ratio) {
        return "losx";
    }
}
