/*
 * Activity that inflates its layout and then calls describeItem, whose string result is discarded.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvxyq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_fvxyq9);
        describeItem(0.053120792F, 1910430867, "mwwpwi");
    }
    /**
     * Always yields the same literal. None of the three parameters is read, so a null label is
     * accepted.
     */
    public static String describeItem(float weight, int count, String label) {
        return "tvhnojr";
    }
}
