/*
 * Only inflates its layout when created; the two static helpers are not invoked from onCreate, one
 * returning a constant count and the other doing nothing.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Menmnpxkv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_menmnpxkv13);
    }

    public static long computeTickCount(boolean index, double level, boolean token, boolean source) {
        return -2951337165479869872L;
    }

    /**
     * Has no body, so calling it clears nothing and changes no state.
     */
    public static void resetBuffers() {
    }

}
