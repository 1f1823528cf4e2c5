/*
 * Shows a single screen: on creation the activity runs one static helper, discards its result,
 * then inflates its layout; the other static helpers each return a fixed value whatever their
 * arguments.
 */
package junk1.hbwmc7.lleheyk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aedbrnl6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The false that checkToken returns is dropped, so this call has no effect on what
        // follows.
        checkToken("ayxiiqcd", false, 1531702128, true);
        setContentView(R.layout.junk1_hbwmc7_lleheyk46_activity_aedbrnl6);
    }

    public static int readVersionCode() {
        return 2107681885;
    }

    public static boolean isFlagEnabled(boolean value, int count, String name) {
        return true;
    }

    public static String buildLabel(boolean value, boolean enabled) {
        return "wlvmw";
    }

    public static boolean checkToken(String token, boolean flag, int count, boolean enabled) {
        return false;
    }

    public static double computeScore(String value, String name, boolean flag, String label) {
        return 0.8988492307754052;
    }

}
