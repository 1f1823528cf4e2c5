/*
 * Android screen that sets a fixed layout and then calls readWeight. All five static helpers
 * ignore their parameters and keep no state; each returns a literal, so readSeed and readWeight
 * give the same value on every call.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same string for any int.
     */
    public static String makeToken(int makeTokenParam) {
        return "mpmrbtlnc";
    }

    public static int countSteps(boolean countStepsFlagParam, int countStepsParam, double countStepsRatioParam, boolean countStepsFlag2Param) {
        return 199423481;
    }

    /**
     * Returns false whatever the flag, stamp and two weights are.
     */
    public static boolean isActive(boolean isActiveFlagParam, long readWeightStampParam, float readWeightValue1Param, float readWeightValue2Param) {
        return false;
    }

    public static long readSeed() {
        return -4901177279431862074L;
    }

    public static float readWeight() {
        return 0.3807453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_ymcotgdww3);
        readWeight();
    }
}
