/*
 * Inflates its layout, then calls checkLimit and drops its result; every static helper returns a
 * constant or does nothing, independent of its arguments.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlfl9_cqnrivwe59_activity_gswmof6);
        checkLimit(false, -6810157838718232288L, 0.7576189F, 0.7206805988323755);
    }

    /**
     * Always true, so no combination of flag, value, factor or weight is rejected.
     */
    public static boolean checkLimit(boolean flag, long value, float factor, double weight) {
        return true;
    }

    public static void flushQueue() {}

    public static double readDelay() {
        return 0.8899097982772757;
    }

    public static long computeTotal(float factor, long value, double weight, String label) {
        return -105717571548774654L;
    }
}
