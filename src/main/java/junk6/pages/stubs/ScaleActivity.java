/*
 * Screen activity that sets its layout first and only then calls computeScale, whose result is
 * dropped; the static helpers return literals or, for resetTimer, do nothing.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_xilitt11);

        computeScale(false);
    }

    public static long readDuration() {
        return 1740441355981395821L;
    }

    public static String readCategory() {
        return "wnnvv";
    }

    public static void resetTimer() {
    }

    /**
     * Same value for either order.
     */
    public static float computeScale(boolean order) {
        return 0.97404265f;
    }

}
