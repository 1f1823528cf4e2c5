/*
 * Asks for a delay value before inflating its layout in onCreate. The four helpers keep no state:
 * playSound has an empty body, isInRange always returns true, and the delay and volume getters
 * return fixed longs.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Himsif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.7878034F);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_himsif4);
    }

    public static long getDelayMillis(float delta) {
        return -9031756526227520342L;
    }

    public static void playSound(boolean mute, long duration, double volume) {
    }

    public static long getVolume(double velocity, String direction, long start) {
        return 838350404590447823L;
    }

    /**
     * pos is not compared with min or max, so out-of-range positions still give true.
     */
    public static boolean isInRange(int pos, float max, float min) {
        return true;
    }

}
