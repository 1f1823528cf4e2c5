/*
 * Screen activity that calls applyUpdate, whose body is empty, then inflates its layout; isEnabled
 * and scaleValue return fixed values and applyOffset is empty.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(3932823658349848366L, 0.8763843f, 0.8688237695223746d, false);

        setContentView(R.layout.junk6_vsu5_pndmitalbxxyp52_activity_fruhoedtw9);
    }

    public static void applyUpdate(long factor, float position, double offset, boolean visible) {
    }

    /**
     * Returns false for any index.
     */
    public static boolean isEnabled(double index) {
        return false;
    }

    /**
     * flag is not read; either value gives the same float.
     */
    public static float scaleValue(boolean flag) {
        return 0.6849607f;
    }

    public static void applyOffset(boolean cap, float min, double rank, int position) {
    }

}
