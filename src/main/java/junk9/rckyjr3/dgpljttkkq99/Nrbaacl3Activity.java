/*
 * Activity that calls isReady with a literal, then sets its content view; every static helper here
 * returns a constant or does nothing, whatever its arguments.
 */
package junk9.rckyjr3.dgpljttkkq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrbaacl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.0997991F);
        setContentView(R.layout.junk9_rckyjr3_dgpljttkkq99_activity_nrbaacl3);
    }

    /**
     * Returns false for any startY.
     */
    public static boolean isReady(float startY) {
        return false;
    }

    public static double computeWeight(boolean accessory, String logoUrl, float accessoryOffsetRatio) {
        return 0.556574669562896;
    }

    /**
     * A null accessoryImgSrc is accepted, as the result does not depend on it.
     */
    public static long computeOffset(long borderColor, String accessoryImgSrc, double imgScale) {
        return -2328883639381596278L;
    }

    public static void reset() {
    }
}
