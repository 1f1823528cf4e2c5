/*
 * Shows one layout on creation. The helpers return constants, logEvent has an empty body, and
 * isPremium always answers false.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwktyeh13Activity extends Activity {

    public static float estimateWidth(int number, float amount) {
        return 0.41601592f;
    }

    public static long generateNonce(boolean flag, boolean otherFlag) {
        return -5460168750405651158L;
    }

    public static void logEvent(boolean flag, String text) {
    }

    public static float measureHeight(float amount, long value, String text, String otherText) {
        return 0.5912046f;
    }

    public static boolean isPremium() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated. Because logEvent's body is empty, this call
        // records nothing and leaves no state behind.
        Mwktyeh13Activity.logEvent(false, "mgnlhylauq");
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_mwktyeh13);
    }
}
