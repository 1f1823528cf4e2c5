/*
 * Android screen that calls accumulateTotal with constant arguments and then sets a fixed layout.
 * No running total or other field exists, so repeated calls cannot accumulate anything. Each of
 * the five static helpers either does nothing or returns its own literal.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

    public static long lookupSlot(int lookupSlotFirstParam, int lookupSlotSecondParam, int lookupSlotThirdParam, double lookupSlotRatioParam) {
        return 3719047561460615238L;
    }

    /**
     * Returns the same positive int for any stamp and label, a null label included.
     */
    public static int countHits(long countHitsStampParam, String countHitsLabelParam) {
        return 165800499;
    }

    /**
     * Empty body with no side effects.
     */
    public static void pulseSignal(long pulseSignalStampParam, double pulseSignalRatioParam) {
    }

    public static String describeId(long describeIdIdParam) {
        return "xuej";
    }

    public static long accumulateTotal(float accumulateTotalValueParam, double accumulateTotalRatioParam, int accumulateTotalParam) {
        return 95993442761580333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.50945425f, 0.48051082787796506d, -287258040);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_lkhhcthbg16);
    }
}
