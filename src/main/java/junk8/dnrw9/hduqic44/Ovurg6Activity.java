/*
 * Queries an angle value before inflating its layout in onCreate; the tag, angle and opacity
 * helpers each return a constant and hold no fields.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovurg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_ovurg6);
    }

    public static String getTag(double limit) {
        return "fxvrnirjjy";
    }

    public static double getAngle() {
        return 0.6575933290669722d;
    }

    /**
     * min and max are never compared or clamped against, so min greater than max is accepted.
     */
    public static float getOpacity(long offset, boolean limit, float min, float max) {
        return 0.29853332F;
    }

}
