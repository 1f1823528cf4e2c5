/*
 * Android screen that only inflates a fixed layout on creation. Its helpers hold no state: isValid
 * returns true for any input, and ratioOf and readOffset each return a fixed number.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

    public static double ratioOf(boolean ratioOfCurrentParam, boolean ratioOfFlagParam, boolean ratioOfExpectedParam) {
        return 0.8029253656453109d;
    }

    public static long readOffset() {
        return 4539764424464469263L;
    }

    /**
     * Reports true even for a null entry, because the entry is never read.
     */
    public static boolean isValid(String isValidEntryParam, float isValidValueParam, float isValidOffsetParam) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_usnmfpbyt14);
    }
}
