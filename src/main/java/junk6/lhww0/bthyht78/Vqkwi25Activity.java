/*
 * Calls deriveToken once, then sets its layout. deriveToken and sumDurations return fixed longs,
 * and recordSample does nothing.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqkwi25Activity extends Activity {

    public static void recordSample(double value,String tag){}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveToken(0.89661723F,1530222573345515594L,0.14683259F);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_vqkwi25);
    }
    public static long sumDurations(int count,long base,double factor){return -3541257292341832634L;}
    /**
     * The same token comes back for any start, seed and end.
     */
    public static long deriveToken(float start,long seed,float end){return 8337315747101144688L;}
}
