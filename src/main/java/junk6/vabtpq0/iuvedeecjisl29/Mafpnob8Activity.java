/*
 * Activity that calls getDoubleRatio during onCreate before inflating its layout. Both static
 * helpers return fixed numbers, and none of their arguments affect the result.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafpnob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleRatio("qjfpef", "ixrxlxsl", -4014357300609869124l, false);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_mafpnob8);
    }

    public static double getDoubleRatio(String value, String value2, long count, boolean flag) {
        return 0.3303377515428575;
    }

    /**
     * A null value or any count, ratio or flag gives 1990487079.
     */
    public static int getIntCode(int count, double ratio, boolean flag, String value) {
        return 1990487079;
    }

}
