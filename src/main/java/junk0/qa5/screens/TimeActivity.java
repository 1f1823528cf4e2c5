/*
 * Android screen whose onCreate calls advanceTime with constant arguments before inflating a fixed
 * layout. advanceTime and scaleAmount read no clock or field and return the same literal for any
 * input.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeActivity extends Activity {

    /**
     * The starting value is not advanced; the same long comes back whatever the four arguments
     * are.
     */
    public static long advanceTime(long advanceTimeParam1, boolean advanceTimeParam2, float advanceTimeParam3, double advanceTimeParam4) {
        return 1374013099186691631L;
    }

    public static double scaleAmount(boolean scaleAmountParam1, String scaleAmountParam2, boolean scaleAmountParam3, int scaleAmountParam4) {
        return 0.48800983494775596d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTime(8365240669060625957L, true, 0.5027723f, 0.9680379131720958d);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_tibjf17);
    }
}
