/*
 * Fetches a constant string, discards it, and sets the fixed layout; the second helper returns a
 * constant double.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fybuga20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchBannerTitle();
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_fybuga20);
    }

    
    public static String fetchBannerTitle()
    {
        return "vkdvasm";
    }

    
    /**
     * Radius, start, steps and step are not read, so a zero or negative step count gives the same
     * result.
     */
    public static double measureRingArc(float radius, float start, int steps, double step)
    {
        return 0.7366254634903756;
    }
}
