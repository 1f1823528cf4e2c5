/*
 * Activity that calls the no-argument getIntCode before inflating its layout. Both static helpers
 * return fixed values.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neevgumlo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntCode();

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_neevgumlo19);
    }

    /**
     * Returns 0.16817814f for every combination of its four arguments.
     */
    public static float getFloatRatio(boolean flag, double ratio, boolean flag2, float ratio2) {
        return 0.16817814f;
    }

    public static int getIntCode() {
        return -1737072270;
    }

}
