/*
 * Android screen that calls scaleRatios with two constant doubles before inflating a fixed layout.
 * Its three static helpers share no state, and each returns a fixed literal while ignoring every
 * argument.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioScaleActivity extends Activity {

    public static double weighRatio(String weighRatioTextParam, float weighRatioValueParam, float weighRatioOtherParam, boolean weighRatioFlagParam) {
        return 0.9704647077007716d;
    }

    /**
     * Returns one fixed int; the text is never read, so a null or empty string gives the same
     * result.
     */
    public static int countTokens(String countTokensTextParam, float countTokensLimitParam, boolean countTokensFlagParam, int countTokensParam) {
        return 370198360;
    }

    public static long scaleRatios(double scaleRatiosLhsParam, double scaleRatiosRhsParam) {
        return -1323383237959459410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatios(0.2610521964550153d, 0.5815754125337931d);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_clptapg20);
    }
}
