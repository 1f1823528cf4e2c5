/*
 * Activity that calls isEnabled, discarding the result, before inflating its layout. The helpers
 * return fixed values or do nothing.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syminvhdj11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_syminvhdj11);
    }
    public static String pickLabel(int index, long id) {
        return "kbcofn";
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * The body is empty, so it returns at once and never blocks, whatever millis is.
     */
    public static void waitForDelay(long millis) {
    }
    public static boolean isReady(int count) {
        return true;
    }
}
