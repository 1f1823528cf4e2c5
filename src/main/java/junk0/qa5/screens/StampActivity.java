/*
 * Android screen that only inflates a fixed layout on creation. onCreate calls none of its three
 * static helpers, and each of them returns a constant regardless of arguments.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    public static boolean isSilent(double isSilentRatioParam) {
        return false;
    }

    public static long encodeStamp(float encodeStampLevelParam) {
        return -1236754327025901742L;
    }

    /**
     * Returns true for any int and long.
     */
    public static boolean isEnabled(int encodePayloadStampParam, long isEnabledFlagParam) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_qpvabewg5);
    }
}
