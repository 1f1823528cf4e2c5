/*
 * Activity that builds a label once during creation and then shows its layout; the static helpers
 * each return a fixed value without reading their parameters or touching shared state.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvrmwbvdo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel yields the same string for every input, and that string is not used
        // afterward.
        buildLabel("vogt", true, -730230093, "dwwx");
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_cvrmwbvdo8);
    }
    public static int countItems(float factor, long id, String name, boolean value) {
        return -1540777042;
    }
    public static String buildLabel(String id, boolean timeout, int value, String label) {
        return "kowna";
    }

    public static long toMillis(float seconds) {
        return 7881077289905862399l;
    }
    public static float offsetAmount() {
        return 0.63298386f;
    }
    public static boolean isInRange(long count, double timeout, long max) {
        return true;
    }
}
