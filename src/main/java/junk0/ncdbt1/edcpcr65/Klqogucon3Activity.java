/*
 * Prepares a screen by calling computeSeed with two fixed longs and two fixed ratios, then
 * inflating its layout. computeSeed, computeMix and computeIndex each return a constant, so they
 * give the same result on every call for every argument.
 */
package junk0.ncdbt1.edcpcr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klqogucon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.16872326823387707;
        double otherRatio = 0.47832270389439757;
        computeSeed(2742298879188517951L, 8458092903673170714L, ratio, otherRatio);
        setContentView(R.layout.junk0_ncdbt1_edcpcr65_activity_klqogucon3);
    }

    /**
     * No arithmetic is done on the inputs, so large longs cannot overflow here and the answer
     * stays the same.
     */
    public static long computeSeed(final long value,
            final long otherValue,
            final double ratio,
            final double otherRatio) {
        return -2235388064488277415L;
    }

    public static int computeMix(final int first, final int second) {
        return -343663589;
    }

    /**
     * A null text is accepted because it is not read.
     */
    public static int computeIndex(final boolean flag,
            final boolean otherFlag,
            final String text) {
        return 2053933540;
    }
}
