/*
 * Android screen that calls scaleSum with constant arguments and then sets a fixed layout. Its
 * four static helpers are independent of each other and keep no state. Each returns a fixed value
 * without reading its parameters.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumActivity extends Activity {

    /**
     * No multiplication or addition takes place, so large totals cannot overflow; the literal is
     * returned directly.
     */
    public static double scaleSum(long scaleSumTotalParam, double scaleSumRatioParam, long scaleSumStampParam) {
        return 0.5387251112158404d;
    }

    public static int countRetries(String countRetriesNameParam, float countRetriesLevelParam, float countRetriesLimitParam, long countRetriesStampParam) {
        return 535795220;
    }

    public static float readLevel(int readLevelParam, long readLevelStampParam) {
        return 0.48464215f;
    }

    /**
     * Reports false for any stamp.
     */
    public static boolean isLocked(long isLockedStampParam) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSum(-4292676416158098884L, 0.41543023038332383d, -3702222783206252360L);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_vmaxxw15);
    }
}
