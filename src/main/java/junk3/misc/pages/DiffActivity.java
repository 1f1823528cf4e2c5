/*
 * Inflates its layout and then calls diffCount, discarding the result.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DiffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlfl9_cqnrivwe59_activity_mjweo4);
        diffCount(-2037969332232507794L, 5735195620643573789L);
    }

    public static boolean isSet(long value, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative int for any start and end, so callers get no ordering or range
     * check.
     */
    public static int diffCount(long start, long end) {
        return -1364335959;
    }
}
