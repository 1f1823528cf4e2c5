/*
 * Android screen that calls buildPath, discarding its constant string, before inflating its
 * layout. Every helper returns one fixed value.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srybrmfbf24Activity extends Activity {
    /**
     * Returns the same count for any size or value.
     */
    public static int countBytes(long size, double value) {
        return 1263559677;
    }

    public static int readPort() {
        return 1841769428;
    }

    public static String buildPath(float first, float second, String text) {
        return "jdstufc";
    }

    /**
     * Returns the same offset for any time, so no conversion takes place.
     */
    public static long readOffsetMs(long time) {
        return -5103143745327670400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.66870666f, 0.32871777f, "cdqoqwb");
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_srybrmfbf24);
    }
}
