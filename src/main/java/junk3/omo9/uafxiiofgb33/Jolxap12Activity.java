/*
 * Inflates the activity's layout on creation after a discarded call to one of three static
 * helpers, each of which returns a fixed number without reading any argument.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jolxap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainCurve(0.67016804f);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_jolxap12);
    }

    /**
     * Null strings are accepted here because neither is dereferenced.
     */
    public static double computeBlendFactor(boolean token, String offset, String amount, long count) {
        return 0.27790519243519185;
    }

    public static double computeGainCurve(float index) {
        return 0.16763627959617933;
    }

    public static float computeOffsetLevel(long token, float buffer) {
        return 0.17109555f;
    }

}
