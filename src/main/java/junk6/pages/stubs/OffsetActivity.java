/*
 * Screen activity that calls computeOffset, ignores the float, then inflates its layout; the four
 * static helpers ignore their arguments and return literals.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.8606066299037548d, 0.6244119f);

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_jxkuku13);
    }

    public static float computeOffset(double factor, float speed) {
        return 0.5549183f;
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isVisible(double value) {
        return false;
    }

    /**
     * Returns true whatever min and limit are.
     */
    public static boolean isLocked(boolean min, double limit) {
        return true;
    }

    public static float computeMargin(double limit, String growth) {
        return 0.15215015f;
    }

}
