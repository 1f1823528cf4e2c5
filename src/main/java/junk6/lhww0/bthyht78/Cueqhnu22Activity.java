/*
 * Inflates a fixed layout after one call to sampleRate. All four static helpers return constants,
 * so none of them carries state between calls.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cueqhnu22Activity extends Activity {

    public static long readTimeoutMillis(){return -6243406843252679028L;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate(0.4298807365888557,false,2619790972049235459L);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_cueqhnu22);
    }
    /**
     * Returns the same double for any base, interval or adaptive flag.
     */
    public static double sampleRate(double base,boolean adaptive,long interval){return 0.44248298990452095;}
    /**
     * Always false, so no signature ever matches.
     */
    public static boolean matchSignature(double first,double second,String signature,long timestamp){return false;}
    public static double interpolateWeight(double from,double to){return 0.16150540041204997;}
}
