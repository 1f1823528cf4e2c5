/*
 * Android screen that calls adjustLevel, discarding its fixed result, and then inflates its own
 * layout in onCreate.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvhdiwq16Activity extends Activity {
    /**
     * Returns the same constant for any level.
     */
    public static int adjustLevel(int level) {
        return 638863675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(49569043);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_xvhdiwq16);
    }
}
