/*
 * Calls calculateWeight once with literal arguments, then sets a fixed layout.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwyjfijuv10Activity extends Activity {

    /**
     * Returns the same float for any count, base, label or factor, so the call in onCreate leaves
     * all state unchanged.
     */
    public static float calculateWeight(int count,double base,String label,double factor){return 0.2095539F;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateWeight(1103138156,0.09669696708589959,"vpf",0.01841548048292685);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_pwyjfijuv10);
    }
}
