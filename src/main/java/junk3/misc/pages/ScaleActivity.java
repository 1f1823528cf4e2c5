/*
 * Passes fixed factors to applyScale, whose body is empty, then inflates its layout.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.39785266F, 0.2280407F, 0.30785257F, 0.2722909414933048);
        setContentView(R.layout.junk3_xlfl9_cqnrivwe59_activity_urulnin1);
    }

    /**
     * Always false, so no value, flag, index or count is ever eligible.
     */
    public static boolean isEligible(double value, boolean flag, int index, int count) {
        return false;
    }

    public static void applyScale(float x, float y, float z, double factor) {}
}
