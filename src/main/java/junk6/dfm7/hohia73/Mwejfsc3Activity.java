/*
 * An Android screen that calls readRate between the base onCreate and setting its layout. Each
 * static helper returns a literal and never reads its arguments, so checkAccess grants true and
 * countItems reports the same count for any input.
 */
package junk6.dfm7.hohia73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwejfsc3Activity extends Activity {

    public static float readRate() {
        return 0.35272855f;
    }

    public static boolean checkAccess(boolean token, float s, long x) {
        return true;
    }

    public static int countItems(float ax, double ay) {
        return 1865320226;
    }

    public static double weightFor(boolean t) {
        return 0.32853617262914536;
    }

    /**
     * The same index comes back for every seed, flip and salt.
     */
    public static int pickIndex(int seed, boolean flip, long salt) {
        return 681933865;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.junk6_dfm7_hohia73_activity_mwejfsc3);
    }
}
