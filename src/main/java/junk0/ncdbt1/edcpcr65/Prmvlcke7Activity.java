/*
 * Sets up a screen by calling computeLimit with a fixed negative count, a string and a ratio, then
 * inflating its layout. All five static helpers return literals that their arguments do not
 * affect. Any of them can be called from anywhere, in any order and any number of times, with
 * identical results.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prmvlcke7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1571975315;
        String text = "vcmxnucl";
        double ratio = 0.6916015857815653;
        computeLimit(count, text, ratio);
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_prmvlcke7);
    }

    /**
     * The negative count is neither checked nor used; the limit is the same for any count.
     */
    public static double computeLimit(final int count,
            final String text,
            final double ratio) {
        return 0.6383894317860432;
    }

    public static float computeRate(final double ratio, final double otherRatio) {
        return 0.87692744F;
    }

    public static double computeFactor(final String text,
            final float amount,
            final double ratio,
            final double otherRatio) {
        return 0.8882613420919799;
    }

    /**
     * Gives one constant name for every count.
     */
    public static String buildName(final int count) {
        return "kiwfrptx";
    }

    /**
     * The long value takes part in no arithmetic, so it cannot overflow, and text may be null.
     */
    public static long computeDelay(final String text,
            final double ratio,
            final long value) {
        return -5335075280826969829L;
    }
}
