/*
 * Shows one layout; two helpers are empty, three return fixed numbers, and onCreate calls the
 * empty applySettings after setContentView.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmnfini10Activity extends Activity {
    /**
     * Empty body; aperture, iso and key are never read.
     */
    public static void saveShot(long aperture, boolean iso, String key) {
    }

    public static float readFlash(long exposure, String key) {
        return 0.038980484F;
    }

    public static double readExposure() {
        return 0.3602914988777992;
    }

    public static float readFocus(double shutter, long iso, long exposure) {
        return 0.8160097F;
    }

    public static void applySettings(long iso, long exposure, String key, double shutter) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_jmnfini10);
        // applySettings has no body, so this call leaves the inflated views unchanged.
        applySettings(-7219658549621729509L, 5857420736902517808L, "cccxfpqfio", 0.49005079935041174);
    }

}
