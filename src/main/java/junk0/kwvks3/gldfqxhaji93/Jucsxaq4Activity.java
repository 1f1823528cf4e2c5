/*
 * Only inflates its layout in onCreate; none of the five static helpers is called here, flushQueue
 * has an empty body, and the others return constants that ignore their flags, factors, counts and
 * amounts.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucsxaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_jucsxaq4);
    }

    public static double calcMargin(boolean flag, float factor) {
        return 0.11672165971203952;
    }

    public static double calcFactor(double value, int count) {
        return 0.2140549536459907;
    }

    public static void flushQueue(boolean flag, boolean otherFlag) {
    }

    public static int hashSeed(float factor) {
        return 1455377726;
    }

    /**
     * Returns the same negative int for any count and amount; the two inputs are never combined.
     */
    public static int mixBits(int count, long amount) {
        return -1510116189;
    }
}
