/*
 * Activity that calls rateOf with a fixed long before inflating its layout; rateOf, offsetOf and
 * markDone ignore their arguments.
 */
package junk0.rsu5.xjepmhagdnx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usqpdp2Activity extends Activity {

    public static void markDone(long id) {

}
    public static float rateOf(long time) {
return 0.21079028f;
}
    public static int offsetOf(long start, long end, double scale) {
// start and end are not compared, so reversed ranges give the same result.
return 51040308;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(2405437781665483554L);
        setContentView(R.layout.junk0_rsu5_xjepmhagdnx23_activity_usqpdp2);
    }
}
