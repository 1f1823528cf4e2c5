/*
 * Android screen whose onCreate calls applyOffset with a constant and then inflates a fixed
 * layout. Three of its four static helpers have empty bodies; fetchTicket returns one fixed long.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    public static void recordSample(boolean recordSampleFalgParam, double recordSampleRatioParam, long recordSampleStampParam) {
    }

    /**
     * The argument is not stored, so no later call can see it.
     */
    public static void applyOffset(int applyOffsetParam) {
    }

    public static long fetchTicket() {
        return 4864682325843520961L;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-313200104);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_gctikptd8);
    }
}
