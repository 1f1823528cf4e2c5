/*
 * Activity that calls a string helper during onCreate and then inflates its layout. It holds two
 * overloads each of getStringLabel and getFloatRatio plus one getDoubleRatio, all returning
 * constants without reading their inputs.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmxyofq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int, long, String order matches the three-parameter getStringLabel, which returns
        // "inyjtcts". The four-parameter overload needs a float, boolean, int and String instead.
        getStringLabel(-1904178492, -8718063477608645510l, "hmqtfof");

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_lmxyofq6);
    }

    public static double getDoubleRatio(double ratio) {
        return 0.6761730995460397;
    }

    public static String getStringLabel(int count, long count2, String value) {
        return "inyjtcts";
    }

    public static String getStringLabel(float ratio, boolean flag, int count, String value) {
        return "sybs";
    }

    /**
     * Returns 0.40655637f for NaN, infinity or any other double.
     */
    public static float getFloatRatio(double ratio) {
        return 0.40655637f;
    }

    public static float getFloatRatio(String value, boolean flag, float ratio) {
        return 0.34160936f;
    }

}
