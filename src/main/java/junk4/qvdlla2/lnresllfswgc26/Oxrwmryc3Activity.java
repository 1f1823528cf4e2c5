/*
 * Activity that calls normalizeLevel once and then shows its layout; the three static helpers
 * ignore their parameters, and isExpired reports false for every input.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxrwmryc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is fixed and discarded, so the arguments passed do not matter.
        normalizeLevel(-1801794515, "bldkf", 0.05125475f);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_oxrwmryc3);
    }

    public static double balanceRatio(float weight, boolean mode, float factor, boolean timeout) {
        return 0.03155926595434577d;
    }

    public static boolean isExpired(long min, boolean mode) {
        return false;
    }

    public static double normalizeLevel(int max, String key, float value) {
        return 0.9831666169497254d;
    }

}
