/*
 * Calls helpDelay, which takes no input and returns a fixed double, then sets the layout; the
 * other two helpers also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpDelay();
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_iccyyqdgd16);
    }

    public static double helpDelay() {
        return 0.24913064110511574;
    }

    /**
     * language, quality and alignment are not read by the body, so the result is fixed.
     */
    public static float helpLevel(float language, float quality, long alignment) {
        return 0.812044F;
    }

    public static float helpScale(double size) {
        return 0.50958836F;
    }

}
