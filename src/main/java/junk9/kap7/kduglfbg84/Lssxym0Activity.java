/*
 * Activity that installs its layout and then calls computeRate, dropping the constant float it
 * returns; isActive always returns false.
 */
package junk9.kap7.kduglfbg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lssxym0Activity extends Activity {
    public static boolean isActive(float gain, boolean left) { return false; }

    public static float computeRate(int amount2, long label) { return 0.21204776f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kap7_kduglfbg84_activity_lssxym0);
        // Neither argument influences the result.
        computeRate(-46796549, 8676453959329244274L);

    }

}
