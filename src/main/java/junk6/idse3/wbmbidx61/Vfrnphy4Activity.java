/*
 * Activity that calls computeCode and then sets its layout; both static helpers return constants
 * and ignore their arguments.
 */
package junk6.idse3.wbmbidx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfrnphy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9096665858491731,0.7628715403567746);
        setContentView(R.layout.junk6_idse3_wbmbidx61_activity_vfrnphy4);
    }
    /**
     * Returns the same negative int for any speed and value, NaN or infinity included.
     */
    public static int computeCode(double speed,double value)
    {
        return (-1872617544);
    }
    public static String buildCode(float summary)
    {
        return "xysanwcngw";
    }
}
