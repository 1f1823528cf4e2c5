/*
 * Creates a screen that calls computeGain, ignores what it returns and then inflates the layout;
 * the other helpers return constants or, for saveThreshold, do nothing.
 */
package junk1.jiuw0.axdwokkdxmerh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixxd5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeGain(0.680944298190944, true);
        setContentView(R.layout.junk1_jiuw0_axdwokkdxmerh101_activity_sixxd5);
    }

    public static long computeHash(String label, double value, long limit) {
        return 3565488774285921905L;
    }

    public static double computeGain(double count, boolean enabled) {
        return 0.9214381300713359;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isWithinBounds(float min, float max, double count) {
        return true;
    }

    /**
     * Has no body, so neither key nor value is stored anywhere.
     */
    public static void saveThreshold(String key, float value) {
    }

}
