/*
 * Activity that calls getDoubleRatio in onCreate before setting its layout. Its two getDoubleRatio
 * overloads return different constants and are told apart only by parameter types.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvefoln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A boolean, a double and a long match the three-parameter overload, giving
        // 0.7636038927860623 rather than 0.8819717187019338.
        getDoubleRatio(false, 0.03772557736505244, 1032949086680294244l);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_kvefoln17);
    }

    /**
     * Returns the same string for any count, zero or negative included.
     */
    public static String getStringLabel(int count) {
        return "nnxrmttq";
    }

    public static double getDoubleRatio(boolean flag, double ratio, long count) {
        return 0.7636038927860623;
    }

    public static double getDoubleRatio(String value, int count, int count2, float ratio) {
        return 0.8819717187019338;
    }

}
