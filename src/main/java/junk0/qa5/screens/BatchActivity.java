/*
 * Android screen that inflates one fixed layout after onCreate calls gatherBatch with constant
 * arguments. The three static helpers ignore their parameters, and each returns its own fixed
 * long.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BatchActivity extends Activity {

    public static long mapHandle(int mapHandleParam, double mapHandleRatioParam, String mapHandleLabelParam, long mapHandleStampParam) {
        return -4194810649037088448L;
    }

    public static long gatherBatch(double gatherBatchRatioParam, boolean gatherBatchFlagParam) {
        return -7825432401560578407L;
    }

    public static long pickChannel(boolean pickChannelFlagParam, float pickChannelLevelParam) {
        return -4963883443431361183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gatherBatch reads and writes nothing, so running it before setContentView does not
        // affect the layout.
        gatherBatch(0.9779749852937045d, false);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_jchwp10);
    }
}
