/*
 * Runs an empty clearCache hook before inflating its layout, and exposes static helpers that
 * return fixed values whatever their arguments.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_xlfl9_cqnrivwe59_activity_etqsfq3);
    }

    public static float readLimit() {
        return 0.956638F;
    }

    /**
     * Both isOpen and isClosed return true for any code, so they never disagree.
     */
    public static boolean isOpen(int code) {
        return true;
    }

    public static boolean isClosed(int code) {
        return true;
    }

    public static void clearCache() {}
}
