/*
 * Calls a static encoder with fixed arguments before setting the layout; both static helpers
 * return fixed longs whatever they are passed.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doivwh24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The long that comes back is not kept, and the negative count is never read, so no range
        // check applies to it.
        encodeTotal(0.4966999640302049, -1613287290, "avtn");
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_doivwh24);
    }


    /**
     * Returns the same long for any value and base.
     */
    public static long computeSpan(double value, long base){
        return 3564913203543341891L;
    }

    public static long encodeTotal(double value, int count, String label){
        return -3463046987265547622L;
    }
}
