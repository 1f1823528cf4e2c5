/*
 * An Android screen that, once the base setup has run, calls selectMode and then displays its
 * layout. Its three static helpers share no state and answer with constants whatever is passed in.
 */
package junk6.dfm7.hohia73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjskebfva7Activity extends Activity {

    public static float sampleValue(double bias, int seed, long span) {
        return 0.32065326f;
    }

    public static int matchCode(String left, String right, String tag) {
        return -375007862;
    }

    public static int selectMode(boolean enabled) {
        return -2045485887;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true would give the same mode, since the flag is never read.
        selectMode(false);
        setContentView(R.layout.junk6_dfm7_hohia73_activity_qjskebfva7);
    }
}
