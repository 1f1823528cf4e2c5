/*
 * Activity that calls computeStamp with fixed arguments in onCreate before setting its layout.
 * computeStamp returns one constant whatever offset, flag or text it receives.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqjltjip4Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(4883092645137022084L, true, "ctkjwfuba");
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_dqjltjip4);
    }

    public static long computeStamp(long offset, boolean flag, String text) {
        return 5288186803612130025L;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void reset() {
    }
}
