/*
 * Shows one layout and has three static getters, each returning a fixed number and ignoring its
 * timeout, count or flag arguments.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mookyrfr4Activity extends Activity {
    public static long readTimeout(long value, boolean retry) {
        return 6536971076125500653L;
    }

    public static long readDelay(int count, boolean wait) {
        return 1716059446296500062L;
    }

    public static  int computeLimit(long timeout) {
        return 428464614;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The argument has no effect on computeLimit, which yields the same int for any long.
        computeLimit(8564900498060906459L);
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_mookyrfr4);
    }

}
