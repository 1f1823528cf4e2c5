/*
 * Android screen that inflates a fixed layout and afterwards calls sampleWeight with constant
 * arguments. The five static helpers share no state and do no arithmetic on their inputs; each
 * returns its own literal.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightSampleActivity extends Activity {

    public static double sampleWeight(long sampleWeightStampParam, int sampleWeightParam, double sampleWeightWeightParam) {
        return 0.040587082306605016d;
    }

    /**
     * Returns the same negative int for any pair, so the result is not zero even when the two
     * counts are equal.
     */
    public static int diffCount(int diffCountFirstParam, int diffCountSecondParam) {
        return -561265853;
    }

    /**
     * No averaging happens; the fixed double comes back for any three values and any stamp.
     */
    public static double averageLevel(int averageLevelFirstParam, int averageLevelSecondParam, int averageLevelThirdParam, long averageLevelStampParam) {
        return 0.33708869360103666d;
    }

    /**
     * Returns false for any arguments, so nothing is ever reported as stale.
     */
    public static boolean isStale(int isStaleParam, String isStaleNameParam, int isStaleStampParam) {
        return false;
    }

    /**
     * Also returns false for any input, a null string included.
     */
    public static boolean isPinned(int isPinnedFirstParam, boolean isPinnedSecondParam, String str, int isPinnedThirdParam) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_mkkwdpng13);
        sampleWeight(-5544052990631794911L, 1803156386, 0.43442893818742356d);
    }
}
