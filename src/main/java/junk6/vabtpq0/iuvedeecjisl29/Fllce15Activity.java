/*
 * Activity that calls one static helper during onCreate and then inflates its layout. Each helper
 * ignores its arguments and returns a constant or nothing, so the call has no effect on what is
 * shown.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fllce15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives 0.028344309514972243 whatever is passed, and no later step reads the result.
        getDoubleRatio(true, 0.8127742243345036, 0.5865013394399877, "oissnh");

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_fllce15);
    }

    public static void performNoOp(int count, int count2, String value) {

    }

    public static double getDoubleRatio(boolean flag, double ratio, double ratio2, String value) {
        return 0.028344309514972243;
    }

    public static long getLongCode(int count) {
        return 6483855231104980568l;
    }

}
