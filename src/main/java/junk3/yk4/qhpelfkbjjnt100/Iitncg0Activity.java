/*
 * Activity that calls hashKey on a literal string before inflating its layout. Both helpers return
 * constants.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iitncg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("bnqwjncugp");
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_iitncg0);
    }
    /**
     * Gives the same int for any key, null included, because key is never read.
     */
    public static int hashKey(String key) {
        return -1623076070;
    }
    public static float scaleFactor(double ratio, float scale) {
        return 0.4242862F;
    }
}
