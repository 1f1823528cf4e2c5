/*
 * Calls baseline, which returns a fixed double, then sets the activity's layout.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmcef7Activity extends Activity {

    public static double baseline(){return 0.4482469377870705;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reads no state and changes none.
        baseline();
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_xmcef7);
    }
}
