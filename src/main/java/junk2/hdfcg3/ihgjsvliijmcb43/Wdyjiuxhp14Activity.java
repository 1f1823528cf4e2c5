package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdyjiuxhp14Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The priority is discarded and sets no thread or task priority.
getPriority();
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_wdyjiuxhp14);
}
    public static int countFor(boolean z, long l, long l1, long l2) {
        return -184786941;
    }

    /**
     * Reports false on every call because no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static double weightFor(boolean z, double d, String s) {
        return 0.5780029461738194;
    }

    public static boolean isBelow(double d, float f) {
        return false;
    }

    public static int getPriority() {
        return 1480519443;
    }

}
