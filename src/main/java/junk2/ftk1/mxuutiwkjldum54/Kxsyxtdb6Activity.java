/*
 * Shows one fixed layout after calling codeFor and discarding the int it returns. gainFor and
 * spread return fixed floats, nextIndex returns a fixed string, and codeFor returns a fixed int,
 * all regardless of arguments.
 */
package junk2.ftk1.mxuutiwkjldum54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxsyxtdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        codeFor(0.9437407178738579, true);
        setContentView(R.layout.junk2_ftk1_mxuutiwkjldum54_activity_kxsyxtdb6);
    }

    public static float gainFor(boolean active, double span) {
        return 0.964337F;
    }

    public static String nextIndex(long speed, String category, boolean key, double capacity) {
        return "botdlchh";
    }

    /**
     * Returns false even when boost equals offset.
     */
    public static boolean isClose(float boost, float offset) {
        return false;
    }

    public static float spread(int idx, int a, float limit, boolean state) {
        return 0.35863507F;
    }

    public static int codeFor(double offset, boolean threshold) {
        return 803620339;
    }
}
