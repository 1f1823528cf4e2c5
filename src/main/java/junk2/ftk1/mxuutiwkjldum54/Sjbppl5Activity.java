/*
 * Shows one fixed layout after calling priorityFor and discarding its int. delayFor and budget
 * return fixed longs, isAllowed always returns true, priorityFor returns one int for either flag,
 * and emit does nothing with its arguments.
 */
package junk2.ftk1.mxuutiwkjldum54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjbppl5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        priorityFor(false);
        setContentView(R.layout.junk2_ftk1_mxuutiwkjldum54_activity_sjbppl5);
    }

    public static long delayFor(float level) {
        return 4666808050572719970L;
    }

    public static int priorityFor(boolean beq) {
        return -323555933;
    }

    public static boolean isAllowed(String delay, String flag, long idx) {
        return true;
    }

    public static long budget(int depth) {
        return -4127063466800504841L;
    }

    public static void emit(double val, int threshold) {
    }
}
