/*
 * Activity that calls computeBucket, ignoring its int result, before inflating its layout.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpodyqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(0.676957438628888, false);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_qpodyqg16);
    }
    /**
     * Returns the same bucket for any value or flag, and value is never range-checked.
     */
    public static int computeBucket(double value, boolean flag) {
        return 1692061462;
    }
}
