/*
 * Calls ratio, which takes no input and returns a fixed double, then sets the layout; labelFor,
 * lookupId and scaleFactor also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so removing or reordering this call does not change
        // what is displayed.
        ratio();

        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_aglttcuf0);
    }

    public static double ratio() {
        return 0.6856481695934271;
    }

    public static String labelFor(float intensity, long width) {
        return "wcha";
    }

    /**
     * None of the four arguments influences the long that is returned.
     */
    public static long lookupId(double brightness, boolean flag, float contrast, int size) {
        return 9123955492226129830L;
    }

    public static float scaleFactor(double value) {
        return 0.9050386F;
    }

}
