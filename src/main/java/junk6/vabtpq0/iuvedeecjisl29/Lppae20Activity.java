/*
 * Activity that calls getLongCode with a string and a float in onCreate, then sets its layout. The
 * two getLongCode overloads return different constants, and getBooleanFlag always returns true.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lppae20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Matches getLongCode(String, float), so the result is 7045271423898633486 and not the
        // negative constant of the double, boolean overload.
        getLongCode("gyx", 0.17419314f);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_lppae20);
    }

    public static boolean getBooleanFlag() {
        return true;
    }

    public static long getLongCode(String value, float ratio) {
        return 7045271423898633486l;
    }

    public static long getLongCode(double ratio, boolean flag) {
        return -8270677677970968915l;
    }

}
