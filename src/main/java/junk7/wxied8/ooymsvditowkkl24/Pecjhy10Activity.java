/*
 * Inflates one layout after calling a constant-returning helper; readFactor and readRate ignore
 * their inputs, and logMessage has an empty body.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pecjhy10Activity extends Activity {
    public static float readFactor(float min, double max) {
        return 0.8835701F;
    }

    public static double readRate(String target, float index, float scale, boolean max) {
        return 0.33634642369711776;
    }

    /**
     * Does nothing with value, so null or empty strings are accepted without error.
     */
    public static void logMessage(String value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readFactor(0.77723014F, 0.9531471908008183);
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_pecjhy10);
    }

}
