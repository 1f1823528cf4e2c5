/*
 * Activity that calls a getLongCode overload during onCreate and then sets its layout. Its two
 * overloads, one numeric and one taking four strings, return different constants, and
 * getBooleanFlag always returns true.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swhieq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These literals match getLongCode(double, float, long, long), so the result is
        // -6710555668369113162 whatever the values. The four-String overload cannot accept them.
        getLongCode(0.011914817482683193, 0.07547176f, 3377469619776415593l, -9200552661064922146l);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_swhieq5);
    }

    public static boolean getBooleanFlag(float ratio, double ratio2, int count) {
        return true;
    }

    public static long getLongCode(double ratio, float ratio2, long count, long count2) {
        return -6710555668369113162l;
    }

    public static long getLongCode(String value, String value2, String value3, String value4) {
        return 3120158168663427309l;
    }

}
