/*
 * Inflates its layout, then calls ratioForWindow. Both value helpers return constants, and
 * flushQueue has an empty body.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrucs8Activity extends Activity {

    public static float ratioForWindow(double width,float density,boolean landscape,long timestamp){return 0.31941205F;}
    public static void flushQueue(){}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_wqrucs8);
        // Runs after setContentView but touches no view, so the two calls can go in either order.
        ratioForWindow(0.6632646967127515,0.69278294F,false,-8726221671486032246L);
    }
    public static double clampRatio(double ratio){return 0.6248270565038058;}
}
