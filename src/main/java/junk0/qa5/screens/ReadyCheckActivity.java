/*
 * Android screen that inflates a fixed layout and then calls isReady. No readiness state is kept:
 * isReady returns false on every call, flushBuffer is empty, and the other helpers return
 * constants.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void flushBuffer(long flushBufferStampParam, float flushBufferLevelParam) {
    }

    public static double normalizeShare(float normalizeShareShareParam) {
        return 0.42792856838275883d;
    }

    public static String tagRecord(boolean tagRecordFlagParam, long tagRecordStampParam, String str) {
        return "mckubhec";
    }

    /**
     * The text is never parsed, so a null, empty or malformed string raises no exception and gives
     * the same double.
     */
    public static double parseRate(String parseRateTextParam) {
        return 0.870175191111072d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_kpxhdk21);
        isReady();
    }
}
