/*
 * Android screen that sets a fixed layout and then calls clearQueue. The class declares no queue
 * or other field; clearQueue is empty, and the remaining helpers return constants regardless of
 * input.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

    public static double weighScore(float weighScoreValue1Param, float weighScoreValue2Param, int weighScoreParam) {
        return 0.31824272784070873d;
    }

    public static void clearQueue() {
    }

    public static long hashName(String str) {
        return -3382367993241825910L;
    }

    /**
     * Returns the same negative int for any two stamps, equal ones included.
     */
    public static int compareStamps(long compareStampsLhsParam, long compareStampsRhsParam) {
        return -1531658085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_sbiydsw7);
        clearQueue();
    }
}
