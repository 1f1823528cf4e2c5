/*
 * Projects an arc length from fixed arguments, drops it, and sets the layout; both helpers return
 * constant doubles.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obkwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectArcLength(-4405099412570329271L, 0.4138732f);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_obkwq4);
    }

    
    /**
     * Seed and radius are ignored, so a zero or negative radius gives the same length.
     */
    public static double projectArcLength(long seed, float radius)
    {
        return 0.6497552587282506;
    }

    
    public static double readLeadRatio()
    {
        return 0.9812221045795324;
    }
}
