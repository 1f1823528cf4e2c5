/*
 * Displays one fixed layout on creation. readKey is called first with four fixed arguments, and
 * like the other helpers it returns a constant without reading them, so the call changes nothing.
 */
package junk1.shk4.igiqth15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgoey2Activity extends Activity {
    public static long computeDelay(float factor, boolean firstFlag, boolean secondFlag, double value) {
        return 1769520519079587050L;
    }

    /**
     * Returns false for both flag values and any factor.
     */
    public static boolean checkReady(boolean flag, float factor) {
        return false;
    }

    public static String readKey(float factor, int count, double value, long timestamp) {
        return "dejdlmbtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgoey2Activity.readKey(0.48875326F,1530368732,0.9421270434465125D,3453264854067687609L);
        setContentView(R.layout.junk1_shk4_igiqth15_activity_bgoey2);
    }
}
