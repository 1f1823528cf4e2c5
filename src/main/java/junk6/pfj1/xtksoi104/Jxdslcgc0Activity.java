/*
 * Inflates its layout on creation after calling resetBuffer. The helpers are stateless: one has an
 * empty body and the others return constants for any input.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxdslcgc0Activity extends Activity {
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static void resetBuffer() {
    }

    public static float scaleOffset(int value) {
        return 0.11105651f;
    }

    public static String defaultTag() {
        return "hok";
    }

    public static float measureGap(String name, boolean flag, float delta, int value) {
        return 0.6209941f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no buffer is actually cleared before the layout is set.
        resetBuffer();
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_jxdslcgc0);
    }
}
