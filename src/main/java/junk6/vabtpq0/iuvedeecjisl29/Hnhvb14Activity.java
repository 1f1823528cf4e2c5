/*
 * Activity that inflates its layout first and then calls a float helper, so the helper runs with
 * the content view already set. Every static helper returns a fixed value and reads none of its
 * arguments.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnhvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_hnhvb14);

        // Two ints and a float select the three-argument overload rather than getFloatRatio(long),
        // so the call yields 0.73526585f. A single long argument would yield 0.031158984f instead.
        getFloatRatio(1445759966, 1810411882, 0.29039758f);
    }

    public static float getFloatRatio(long count) {
        return 0.031158984f;
    }

    public static boolean getBooleanFlag(String value, long count) {
        return true;
    }

    public static long getLongCode(double ratio, float ratio2, boolean flag) {
        return -1403501125181676703l;
    }

    public static double getDoubleRatio() {
        return 0.7789763599040002;
    }

    public static float getFloatRatio(int count, int count2, float ratio) {
        return 0.73526585f;
    }

}
