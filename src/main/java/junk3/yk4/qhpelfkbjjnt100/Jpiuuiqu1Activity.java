/*
 * Activity that calls measureSpread with literal arguments, drops its float result, and then
 * inflates its layout.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpiuuiqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpread(0.7078060943599507, true, -6253436451526345544L);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_jpiuuiqu1);
    }
    /**
     * Returns a constant, because spread, flag and id are not read.
     */
    public static float measureSpread(double spread, boolean flag, long id) {
        return 0.2522673F;
    }
}
