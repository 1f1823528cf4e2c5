/*
 * Activity that calls checkLimit with a literal before inflating its layout, and the boolean it
 * returns is discarded.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynbqylob7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.6836554039389392);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_ynbqylob7);
    }
    public static float getFactor() {
        return 0.30730116F;
    }
    /**
     * Returns true for any limit, including NaN or negative values.
     */
    public static boolean checkLimit(double limit) {
        return true;
    }
}
