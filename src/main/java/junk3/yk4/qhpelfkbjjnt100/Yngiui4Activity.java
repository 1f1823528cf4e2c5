/*
 * Activity that calls countMatches with literal arguments before inflating its layout. Every
 * helper returns a constant without reading its parameters.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yngiui4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches(-6775445746659738086L, "pgyywcwii", 2060722569);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_yngiui4);
    }
    public static float readWeight(int count, boolean flag) {
        return 0.3678788F;
    }
    public static String tagFor(String name, double ratio) {
        return "rpwwpcqiy";
    }
    /**
     * Returns the same negative int for any input. Nothing is counted, and label may be null.
     */
    public static int countMatches(long id, String label, int count) {
        return -1196510574;
    }
}
