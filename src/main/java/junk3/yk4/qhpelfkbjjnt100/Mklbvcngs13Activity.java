/*
 * Activity that calls formatDuration before inflating its layout and discards the string. The
 * other helpers return constants or have empty bodies.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mklbvcngs13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatDuration(540513752660421627L);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_mklbvcngs13);
    }
    public static void showBanner(String message, boolean flag) {
    }
    /**
     * Returns one literal whatever millis holds, so no unit conversion happens. Negative or very
     * large values give the same string.
     */
    public static String formatDuration(long millis) {
        return "neuvh";
    }
    public static String buildSummary(boolean flag, int count, String label, long id) {
        return "lnllcpwd";
    }
    public static int countItems(float weight, int count, float scale) {
        return 354758573;
    }
    public static void clearSelection() {
    }
}
