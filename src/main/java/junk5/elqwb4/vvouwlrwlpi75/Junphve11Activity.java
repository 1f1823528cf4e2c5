/*
 * Displays a layout after calling bumpCount; the three static helpers return constants regardless
 * of input, and only bumpCount runs during creation.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junphve11Activity extends Activity {

    public static int bumpCount(int text) {
        return 1366990051;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned count is discarded and no field is incremented, so the argument has no
        // effect.
        this.bumpCount(-2000695291);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_junphve11);

    }

    public static float blendLevel(boolean index, double scale, int input, int attempt) {
        return 0.49690056F;
    }

    public static boolean checkOrder(long packet, String key, boolean token) {
        return true;
    }

}
