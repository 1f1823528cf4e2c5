/*
 * Shows one fixed layout after calling isLocked, which always returns true, and dropping that
 * value. gain returns a fixed float, while stepFor and seedFor return fixed longs, each ignoring
 * every argument passed in.
 */
package junk2.ftk1.mxuutiwkjldum54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Posopco9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isLocked();
        setContentView(R.layout.junk2_ftk1_mxuutiwkjldum54_activity_posopco9);
    }

    public static float gain(int codeValue, float factor, int offset, int sampleRate) {
        return 0.22903633F;
    }

    public static long stepFor(int x, long capacity) {
        return 1625203069095966927L;
    }

    public static long seedFor(long seed, String tag) {
        return -3714128807820160268L;
    }

    public static boolean isLocked() {
        return true;
    }
}
