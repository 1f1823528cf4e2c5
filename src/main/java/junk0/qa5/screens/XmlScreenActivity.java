/*
 * Android screen that calls formatText with constant arguments and then inflates a fixed layout.
 * Its five static helpers read no fields and ignore every parameter, so each call yields the same
 * literal string or number.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XmlScreenActivity extends Activity {

    /**
     * None of the floats, the stamp or the flag is formatted; the fixed string is returned as is.
     */
    public static String formatText(float formatTextValue1Param, float formatTextValue2Param, long formatTextStampParam, boolean formatTextFlagParam) {
        return "rknwepbcp";
    }

    public static double ratioFor(int ratioForParam, boolean ratioForFlagParam) {
        return 0.27200231085430837d;
    }

    /**
     * Returns one fixed long, the same on every call.
     */
    public static long readSerial() {
        return -4338591853276491087L;
    }

    /**
     * The result does not depend on the flag, stamp, ratio or level.
     */
    public static double sampleRatio(boolean sampleRatioFlagParam, long sampleRatioStampParam, double sampleRatioRatioParam, float sampleRatioLevelParam) {
        return 0.2219454337328074d;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double scaleWeight(int scaleWeightParam, double scaleWeightRatioParam, long scaleWeightStampParam, int scaleWeightValueParam) {
        return 0.34251734968980885d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText touches no view, so calling it before setContentView has no effect on the
        // layout.
        formatText(0.3846429f, 0.24694252f, 6224061150335412978L, false);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_xbgcsxgj11);
    }
}
