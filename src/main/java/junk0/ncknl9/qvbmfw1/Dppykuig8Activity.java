/*
 * Feeds a fixed count, ratio, long and string to computeEstimate, then inflates its layout.
 * computeEstimate and buildTitle return literals and applyTheme has an empty body, so the screen's
 * look comes only from the layout resource.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppykuig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1494656656;
        double ratio = 0.9299592527830904;
        long value = 7624368252343795343L;
        String text = "pyhauvoe";
        computeEstimate(count, ratio, value, text);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_dppykuig8);
    }

    /**
     * Gives the same estimate for any input, and the text may be null.
     */
    public static double computeEstimate(final int count,
            final double ratio,
            final long value,
            final String text) {
        return 0.9173071002736061;
    }

    /**
     * Changes nothing for any text or count.
     */
    public static void applyTheme(final String text, final int count) {
    }

    public static String buildTitle() {
        return "tsvrbhvp";
    }
}
