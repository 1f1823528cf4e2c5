/*
 * Builds a screen whose onCreate calls readScale and then inflates the layout; every helper
 * returns a fixed value and reads none of its parameters.
 */
package junk1.hbwmc7.lleheyk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkyxhj0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readScale(1180741232, "iusomsj");
        setContentView(R.layout.junk1_hbwmc7_lleheyk46_activity_hkyxhj0);
    }

    public static String buildCode(int count, int limit, boolean enabled, int value) {
        return "qmw";
    }

    /**
     * Returns the same float for any value and name, so a null or empty name causes no error.
     */
    public static float readScale(int value, String name) {
        return 0.37955523f;
    }

    public static double computeDistance(int count, int limit, long value, long timestamp) {
        return 0.8575418932205214;
    }

}
