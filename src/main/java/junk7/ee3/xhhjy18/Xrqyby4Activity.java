/*
 * Android screen holding five static helpers, each returning a constant that no argument affects;
 * onCreate calls computeHash with a fixed string, drops the returned long, then sets this screen's
 * layout.
 */
package junk7.ee3.xhhjy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrqyby4Activity extends Activity {
    public static int computeCount(double ratio) {
        return -1241995336;
    }

    /**
     * Ignores k entirely, so any string, including null, gives the same value.
     */
    public static long computeHash(String k) {
        return 508772961205256559L;
    }

    public static int computeLimit(long id, double ratio, boolean flag, boolean f2) {
        return -20483392;
    }

    public static int computeOffset(String k, int extra) {
        return 1687991272;
    }

    public static float computeWeight(String k) {
        return 0.8221974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("inux");
        setContentView(R.layout.junk7_ee3_xhhjy18_activity_xrqyby4);
    }
}
