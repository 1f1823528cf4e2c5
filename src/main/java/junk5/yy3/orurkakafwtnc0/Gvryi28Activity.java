/*
 * Tests a gate with fixed arguments, drops the outcome, then sets the fixed layout; the helper
 * answers the same for any input.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvryi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testPulseGate(0.43146414f, 628364465, 0.854052910384157);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_gvryi28);
    }

    
    public static boolean testPulseGate(float level, int window, double threshold)
    {
        return false;
    }

    
    /**
     * The seed and factor do not change the returned long.
     */
    public static long mixTrailSeed(long seed, float factor)
    {
        return 3196294731046096440L;
    }
}
