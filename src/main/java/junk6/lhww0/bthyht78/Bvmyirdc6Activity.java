/*
 * On creation, calls a helper that returns a fixed double, then sets the activity's layout.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvmyirdc6Activity extends Activity {

    /**
     * Neither timestamp nor steps affects the result, so a start later than end is not an error.
     */
    public static double estimateDuration(long start,long end,int steps,boolean rounded){return 0.27104807882054727;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateDuration(3089089893535693244L,1868514835607112984L,-954455589,false);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_bvmyirdc6);
    }
}
