/*
 * Calls a static helper before setting the fixed layout; its three helpers each return one
 * constant, reading none of their arguments.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flykcng6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPulseScale(true, 0.0974760384309834);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_flykcng6);
    }

    
    /**
     * The lower flag and threshold do not pick between results; any input yields the same float.
     */
    public static float pickPulseScale(boolean lower, double threshold)
    {
        return 0.69523275f;
    }

    
    public static float deriveGlowLevel(double base, float peak, String label, boolean reverse)
    {
        return 0.16884542f;
    }

    
    public static double computeEdgeBias(double start, float end, float unused)
    {
        return 0.5463130344807718;
    }
}
