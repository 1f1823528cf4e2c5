/*
 * Makes one call to a helper that returns a constant, then inflates a fixed layout. The helper
 * reads and changes no state.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bopqlina9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChecksum(-4038096873001629473L,-1154089301,0.6642028932218292);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_bopqlina9);
    }
    /**
     * Returns one fixed int; seed, length and weight are not read.
     */
    public static int computeChecksum(long seed,int length,double weight){return 1868762325;}
}
