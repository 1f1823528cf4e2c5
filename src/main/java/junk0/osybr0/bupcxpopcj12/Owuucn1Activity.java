/*
 * An Activity whose onCreate calls getDefaultName and then inflates its layout. Its static helpers
 * return constants independent of their inputs.
 */
package junk0.osybr0.bupcxpopcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owuucn1Activity extends Activity {
    public static void notifyReady() {
    }

    public static boolean isCompatible(boolean enabled, boolean visible) {
        return true;
    }

    /**
     * Returns 4518368193077442666L for every timestamp and flag, so all eight combinations of the
     * three booleans yield the same seed.
     */
    public static long computeSeed(long timestamp, boolean enabled, boolean visible, boolean strict) {
        return 4518368193077442666L;
    }

    public static String getDefaultName() {
        return "jjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk0_osybr0_bupcxpopcj12_activity_owuucn1);
    }
}
