/*
 * An Android screen whose creation runs the base setup, calls loadLimit and then inflates its
 * layout. Every static helper here ignores its parameters and returns a constant, so no result
 * depends on input.
 */
package junk6.dfm7.hohia73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icuvt6Activity extends Activity {

    public static float loadLimit() {
        return 0.45626992f;
    }

    public static long hashSeed(long base) {
        return -2933660709601982971L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTag(float index, boolean first, boolean second, float baseNum) {
        return "qeh";
    }

    /**
     * Returns false for any px, py or baseProb.
     */
    public static boolean isReady(float px, double py, float baseProb) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadLimit();
        setContentView(R.layout.junk6_dfm7_hohia73_activity_icuvt6);
    }
}
