/*
 * Inflates its layout on creation. Each static helper returns a constant and reads none of its
 * arguments.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lntjch0Activity extends Activity {
    public static float scaleFactor(String name, double count) {
        return 0.90910155f;
    }

    public static String labelFor(long flag) {
        return "vyfvmvomt";
    }

    /**
     * Does not combine the two names; both are ignored, so null or empty inputs still give the
     * same fixed string.
     */
    public static String joinPath(String name, String name0) {
        return "afl";
    }

    /**
     * Always false, so any check relying on it takes the disabled branch.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int countItems(float delta, String name) {
        return -1728986283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1436371426384348608L);
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_lntjch0);
    }
}
