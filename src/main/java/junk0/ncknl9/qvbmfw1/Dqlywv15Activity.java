/*
 * Calls buildSummary on a fixed long and then inflates its layout.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlywv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -2669256361973586453L;
        buildSummary(value);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_dqlywv15);
    }

    /**
     * Returns one fixed summary for every value, so the result says nothing about its input.
     */
    public static String buildSummary(final long value) {
        return "stpktymxen";
    }
}
