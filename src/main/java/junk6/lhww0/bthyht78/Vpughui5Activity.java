/*
 * Calls isEligible before inflating its layout. The static helpers return literals, or in the case
 * of logEvent do nothing.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpughui5Activity extends Activity {

    public static float normalizeValue(double value){return 0.74798113F;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEligible(1424814935);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_vpughui5);
    }
    public static boolean isWithinBounds(double position,float margin){return true;}
    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logEvent(int code,String message){}
    /**
     * No addition takes place, so a large total cannot overflow here.
     */
    public static long accumulateTotal(long total,int increment){return -7538193741627148122L;}
    /**
     * Every level is eligible.
     */
    public static boolean isEligible(int level){return true;}
}
