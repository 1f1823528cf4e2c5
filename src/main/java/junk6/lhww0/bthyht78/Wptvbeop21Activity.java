/*
 * Calls describeRoute with fixed coordinates, then inflates the activity's layout.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wptvbeop21Activity extends Activity {

    /**
     * Returns one fixed string; coordinates out of range or a null label do not change it.
     */
    public static String describeRoute(double latitude,double longitude,boolean detailed,String label){return "rcwnkbs";}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeRoute(0.2062108084264067,0.4997426163977995,false,"mxm");
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_wptvbeop21);
    }
}
