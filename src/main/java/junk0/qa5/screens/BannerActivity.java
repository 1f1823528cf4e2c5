/*
 * Shows one fixed layout as an Android screen; on creation it calls the empty static showBanner
 * with constant arguments, then inflates the layout. The other static helpers keep no state and
 * return fixed constants whatever their arguments are.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    /**
     * Ignores all three arguments and returns the same long constant on every call.
     */
    public static long sumTicks(long sumTicksTotalParam, int sumTicksParam, double sumTicksRatioParam) {
        return 5377809641104481849L;
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void showBanner(float showBannerFirstParam, float showBannerSecondParam, String showBannerLabelParam) {
    }

    public static String labelTag(float labelTagLevelParam, double labelTagRatioParam, boolean labelTagFlagParam, String labelTagTagParam) {
        return "lgjkpapb";
    }

    public static float readRatio(int readRatioParam) {
        return 0.6347171f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.8101307f, 0.25580895f, "kvh");
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_opodmexbj1);
    }
}
