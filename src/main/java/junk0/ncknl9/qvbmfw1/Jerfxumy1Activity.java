/*
 * Calls computeId on a fixed string and then inflates its layout. Each of the three helpers
 * returns a literal.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jerfxumy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "pmncbkggu";
        computeId(text);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_jerfxumy1);
    }

    /**
     * Different texts share the same id, and a null text causes no error because it is never read.
     */
    public static int computeId(final String text) {
        return -847273790;
    }

    /**
     * The alias is the same for any text.
     */
    public static String buildAlias(final String text) {
        return "plhy";
    }

    public static float computeProportion(final double ratio,
            final double otherRatio) {
        return 0.96933496F;
    }
}
