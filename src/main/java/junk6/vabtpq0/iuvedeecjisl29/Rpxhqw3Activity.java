/*
 * Activity that calls the no-argument getDoubleRatio in onCreate and then sets its layout. Every
 * static helper returns a constant, so no step depends on input.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpxhqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleRatio();

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_rpxhqw3);
    }

    public static double getDoubleRatio() {
        return 0.20256930615940694;
    }

    /**
     * Both strings may be null without changing the result of 1986797340.
     */
    public static int getIntCode(String value, boolean flag, String value2, double ratio) {
        return 1986797340;
    }

    public static float getFloatRatio() {
        return 0.9520995f;
    }

}
