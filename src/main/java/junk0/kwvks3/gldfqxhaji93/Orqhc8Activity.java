/*
 * Calls acceptToken before inflating the layout; each static predicate returns a literal true or
 * false without reading its arguments, and clearCache has an empty body, so the class keeps no
 * cache or expiry state.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orqhc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptToken returns true for any input, and that result is discarded here.
        acceptToken(false, 7627625105556904376L);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_orqhc8);
    }

    public static boolean isExpired() {
        return false;
    }

    public static void clearCache() {
    }

    public static boolean isValidSize(int count, float factor) {
        return true;
    }

    public static boolean matchesPattern(boolean flag, float factor, int count, String text) {
        return false;
    }

    public static boolean acceptToken(boolean flag, long amount) {
        return true;
    }
}
