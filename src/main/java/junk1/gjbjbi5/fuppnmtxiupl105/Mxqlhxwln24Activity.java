/*
 * Activity that restores superclass state and sets its layout without calling either static
 * helper. quantizeLevel and averageScore return fixed values for all inputs.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Mxqlhxwln24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_mxqlhxwln24);
    }
    public static int quantizeLevel(float value) {
        return -639614703;
    }
    /**
     * No division takes place, so a zero base or limit gives no NaN or exception.
     */
    public static double averageScore(int limit, int base) {
        return 0.9532147416026385;
    }
}
