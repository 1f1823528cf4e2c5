/*
 * Android screen that calls buildKey with constant arguments before inflating a fixed layout.
 * buildKey returns the same string and scoreRatio the same double on every call, since neither
 * reads its parameters.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    /**
     * None of the stamp, number, flag or label goes into the result; the literal comes back
     * unchanged.
     */
    public static String buildKey(long buildKeyStampParam, double buildKeyNumberParam, boolean buildKeyFlagParam, String buildKeyLabelParam) {
        return "nqld";
    }

    public static double scoreRatio(String scoreRatioLabelParam, float scoreRatioFirstParam, float scoreRatioSecondParam, boolean scoreRatioFlagParam) {
        return 0.37897775349070784d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6212185716660123844L, 0.8427376662641244d, false, "lujp");
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_yrkllr2);
    }
}
