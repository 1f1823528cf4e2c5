/*
 * Screen activity that calls computeStamp with fixed arguments, ignores the long, then sets its
 * layout; isAllowed returns false for any input.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.131673537938941d, 0.9803783363199745d, "noordnl", true);

        setContentView(R.layout.junk6_vsu5_pndmitalbxxyp52_activity_vgpxmde3);
    }

    public static boolean isAllowed(int limit, long rank) {
        return false;
    }

    /**
     * None of the four parameters is read.
     */
    public static long computeStamp(double min, double offset, String prefix, boolean unlocked) {
        return 7901090629402267754L;
    }

}
