/*
 * Calls computeDim before inflating a fixed layout. computeDim, isCompactMode and estimateScore
 * return constants regardless of input.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpabdctk13Activity extends Activity {

    public static float computeDim(boolean enabled){return 0.09714955F;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDim(false);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_jpabdctk13);
    }
    /**
     * Returns false even when fallback is true.
     */
    public static boolean isCompactMode(boolean fallback){return false;}
    /**
     * name may be null, since it is not read.
     */
    public static float estimateScore(String name,long timestamp,float base,float bonus){return 0.4429115F;}
}
