/*
 * Android screen whose static helpers each return a fixed literal and ignore every argument;
 * onCreate runs the base setup, calls computeScale once, then inflates its own layout resource.
 */
package junk7.ee3.xhhjy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgsjt9Activity extends Activity {
    /**
     * Returns the same float for any v, k or extra, so a null k is accepted.
     */
    public static float computeScale(long v, String k, long extra) {
        return 0.73547685f;
    }

    public static int computeCode(double amt, long id, double ratio, boolean flag) {
        return -348122949;
    }

    public static String readLabel() {
        return "cxcwqfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-4536131423711373336L, "fac",-4230155613131211249L);
        // The helper touches no view, so its call may sit before or after the layout is set.
        setContentView(R.layout.junk7_ee3_xhhjy18_activity_xgsjt9);
    }
}
