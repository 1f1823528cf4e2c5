/*
 * Displays one layout; the four static helpers return fixed values no matter what is passed, and
 * onCreate uses none of them.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbevlqv8Activity extends Activity {
    public static long readSeed() {
        return-4719096702528014072L;
    }

    public static boolean isValid(int limit, boolean strict, long timeout, boolean retry) {
        return true;
    }

    public static float readGain() {
        return 0.78379315F;
    }

    public static int computeCode(boolean even, double ratio, long delay) {
        return-1870326354;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_bbevlqv8);
    }

}
