/*
 * Reads a constant ratio, drops it, and sets the fixed layout; the second helper returns a
 * constant float.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjeks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPanelRatio();
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_lyjeks1);
    }

    
    public static double readPanelRatio()
    {
        return 0.20905398034206424;
    }

    
    /**
     * Span, ratio and seed do not affect the result.
     */
    public static float weighRingSpan(float span, double ratio, long seed)
    {
        return 0.45666087f;
    }
}
