/*
 * Sets up an Activity whose onCreate restores state through the superclass, inflates its layout,
 * then calls formatRatio. Both static helpers return fixed values and touch no state.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

public class Yejkymsli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk1_ep4_swvbsglnwu4_activity_yejkymsli6);
        formatRatio(-1914271552, false, 0.5845615580255316d, "ctprhyc");
    }
    /**
     * Returns the same long whatever seed, factor and scale are passed, so NaN or zero inputs
     * cause no error.
     */
    public static long computeTimestamp(int seed, double factor, float scale) {
        return 7759227318701685700L;
    }
    public static float formatRatio(int width, boolean flag, double ratio, String prefix) {
        return 0.6037848F;
    }
}
