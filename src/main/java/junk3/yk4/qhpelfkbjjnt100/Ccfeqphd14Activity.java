/*
 * Activity that inflates its layout and then calls calculateOffset, dropping the result. Each
 * static helper either returns a fixed literal or has an empty body, so no argument affects any
 * outcome and the class keeps no state.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccfeqphd14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_ccfeqphd14);
        // This call has no side effects and its return value is dropped, so it does not change
        // what the screen shows.
        calculateOffset(true, 0.579483334504003, true, false);
    }
    public static double computeRate(double rate, int count, String label) {
        return 0.33301926413560967;
    }
    public static double calculateOffset(boolean enabled, double ratio, boolean flag, boolean reverse) {
        return 0.3158793729216943;
    }
    public static double estimateDelay(boolean fast, int count, String label) {
        return 0.5147224971646999;
    }
    public static void logEvent(String name, long time, int code) {
    }
    public static float readThreshold() {
        return 0.32527882F;
    }
}
