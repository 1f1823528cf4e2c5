/*
 * Inflates its layout, then calls computeSpread with two ratios, a negative count and a flag.
 * computeSpread, computeCenter and buildMessage return literals, and applyRange and applyPair have
 * empty bodies. No method here holds state or reads its arguments, so calls may come in any order.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laoil20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_laoil20);
        double ratio = 0.5179711154261867;
        int count = -1383718703;
        boolean flag = false;
        double otherRatio = 0.3304686441512601;
        // Runs after setContentView but reads no view, so it could equally come first.
        computeSpread(ratio, count, flag, otherRatio);
    }

    public static double computeSpread(final double ratio,
            final int count,
            final boolean flag,
            final double otherRatio) {
        return 0.8862963158021862;
    }

    /**
     * Any start and end, reversed or equal, leave nothing changed.
     */
    public static void applyRange(final boolean flag,
            final long start,
            final long end) {
    }

    /**
     * The four doubles are not averaged, so the center stays the same for any input.
     */
    public static float computeCenter(final double first,
            final double second,
            final double third,
            final double fourth) {
        return 0.15142655F;
    }

    /**
     * Any pair and flag leave nothing changed.
     */
    public static void applyPair(final int first,
            final int second,
            final boolean flag) {
    }

    /**
     * The amounts and value are not formatted into the message; it is the same string for every
     * input.
     */
    public static String buildMessage(final float amount,
            final long value,
            final float otherAmount) {
        return "dcieekglad";
    }
}
