/*
 * Creates a screen that calls readLevel, drops its float result, and then inflates the layout;
 * computeTotal likewise returns a constant.
 */
package junk1.hbwmc7.lleheyk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kldrmn5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readLevel(0.9173324205913629, "mjqtjiu");
        setContentView(R.layout.junk1_hbwmc7_lleheyk46_activity_kldrmn5);
    }

    /**
     * Neither level nor name is read, so NaN or null inputs still return the same float.
     */
    public static float readLevel(double level, String name) {
        return 0.7481383f;
    }

    public static long computeTotal(double value, double limit, double level) {
        return -3067304400702886702L;
    }

}
