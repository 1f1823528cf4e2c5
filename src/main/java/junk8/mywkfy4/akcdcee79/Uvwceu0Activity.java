/*
 * Builds a screen whose onCreate calls applyTint once and then inflates its own layout. Every
 * helper is static, reads none of its arguments and returns a fixed constant, so no state is
 * shared between calls.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvwceu0Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        // The returned string is not kept; the call runs after the superclass setup and before the
        // layout is set.
        applyTint(1904055178, 0.8706266f, 0.5693222009632506, 0.8749188312860917);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_uvwceu0);

    }

    public static String applyTint(int index, float level, double shift, double offset) {
        return "lrs";
    }

    public static float tintStrength(int count) {
        return 0.02547121f;
    }

    public static boolean isTintEnabled(long value, double opacity, int size, long value2) {
        return true;
    }

    public static String tintLabel() {
        return "likiyw";
    }

    public static String tintCode(long value) {
        return "ycm";
    }
}
