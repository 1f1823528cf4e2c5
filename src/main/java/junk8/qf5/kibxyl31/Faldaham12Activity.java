/*
 * Calls brightnessLevel and then sets the layout. The brightness helpers are static, share no
 * state and return constants that do not depend on their arguments.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faldaham12Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        brightnessLevel(true);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_faldaham12);

    }

    public static double brightnessOffset(int count) {
        return 0.6034553095331925;
    }

    /**
     * The same negative int is returned for both true and false.
     */
    public static int brightnessLevel(boolean active) {
        return -103294857;
    }

    public static double brightnessCurve(float level, double threshold, String text, long value) {
        return 0.3292682231714854;
    }
}
