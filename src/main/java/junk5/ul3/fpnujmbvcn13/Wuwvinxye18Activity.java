/*
 * Sets its layout on creation and then calls one of three static helpers; each helper returns a
 * constant or nothing, reading none of its arguments and keeping no state.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuwvinxye18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_wuwvinxye18);
        scaleLevelRatio(175867743, 0.5999155755042107);
    }

    
    public static float scaleLevelRatio(int level, double ratio)
    {
        return 0.13636482f;
    }

    
    public static float blendWeightSample(boolean primary, boolean alt, float blend, long stamp)
    {
        return 0.18291634f;
    }

    
    /**
     * Has no effect for any pair of flags.
     */
    public static void toggleDualMode(boolean on, boolean reverse)
    {
        return;
    }
}
