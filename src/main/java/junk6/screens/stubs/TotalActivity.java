/*
 * Screen activity that calls computeTotal with fixed arguments, drops the int, then inflates its
 * layout; buildName also returns a literal.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-1331446061, true, 0.5589260811860857d, -935139836);

        setContentView(R.layout.junk6_vsu5_pndmitalbxxyp52_activity_ntmaa0);
    }

    public static String buildName(String index, double base, long gain) {
        return "yebhnpj";
    }

    /**
     * None of level, visible, speed or mode is read.
     */
    public static int computeTotal(int level, boolean visible, double speed, int mode) {
        return 2049910342;
    }

}
