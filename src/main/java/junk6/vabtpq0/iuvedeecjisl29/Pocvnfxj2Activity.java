/*
 * Activity that calls getBooleanFlag during onCreate and then inflates its layout. Its helpers,
 * including two getLongCode overloads that differ only by a double parameter, return fixed values
 * without reading any argument.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pocvnfxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long, float, String, long arguments select the four-parameter getBooleanFlag, which
        // returns false for these and any other inputs.
        getBooleanFlag(1034578134410745429l, 0.98028105f, "kqxacfhrfo", -5394267762177692663l);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_pocvnfxj2);
    }

    public static long getLongCode(boolean flag, String value) {
        return -1903660734044451412l;
    }

    public static boolean getBooleanFlag(long count, float ratio, String value, long count2) {
        return false;
    }

    /**
     * Chosen over getLongCode(boolean, String) only when a double sits between the boolean and the
     * String.
     */
    public static long getLongCode(boolean flag, double ratio, String value) {
        return 3273168054352965768l;
    }

    public static float getFloatRatio(boolean flag, String value, float ratio) {
        return 0.31524974f;
    }

    public static double getDoubleRatio(String value, int count) {
        return 0.9741374070124406;
    }

}
