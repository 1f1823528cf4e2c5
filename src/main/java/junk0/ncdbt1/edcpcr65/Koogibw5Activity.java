/*
 * Inflates its layout and then calls computeBlend on two fixed ratios. computeBlend returns a
 * constant and applyAdjust has an empty body, so neither depends on its arguments.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koogibw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_koogibw5);
        double ratio = 0.08257711721127114;
        double otherRatio = 0.4765951785941672;
        // Runs after setContentView, but it touches no view, so its order relative to that call
        // does not matter.
        computeBlend(ratio, otherRatio);
    }

    /**
     * Empty body, so any combination of arguments does nothing.
     */
    public static void applyAdjust(final long value,
            final boolean flag,
            final double ratio,
            final double otherRatio) {
    }

    public static double computeBlend(final double ratio, final double otherRatio) {
        return 0.221158912799441;
    }
}
