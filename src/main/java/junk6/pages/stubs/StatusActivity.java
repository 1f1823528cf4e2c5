/*
 * Screen activity that calls isActive, drops the result, then sets its layout; the boolean helpers
 * return fixed values and applyLimit is empty.
 */
package junk6.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);

        setContentView(R.layout.junk6_wkmfo0_vgavydxi39_activity_fumap3);
    }

    public static boolean isActive(boolean low) {
        return true;
    }

    /**
     * Returns false for any high and offset, while isActive and isOpen return true.
     */
    public static boolean isPending(boolean high, int offset) {
        return false;
    }

    public static boolean isOpen(int value, double margin, boolean ready) {
        return true;
    }

    public static void applyLimit(double min, double total) {
    }

}
