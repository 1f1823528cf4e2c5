/*
 * Calls a constant-returning reader before setting the fixed layout; the other two helpers do
 * nothing, and no helper keeps state between calls.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvixphyuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTrimRatio();
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_bvixphyuk5);
    }

    
    public static float readTrimRatio()
    {
        return 0.38768995f;
    }

    
    /**
     * All four arguments are ignored, so no range rule applies.
     */
    public static void applyPairOffset(int left, int right, double scale, long seed)
    {
        return;
    }

    
    public static void recordLabelWeight(String label, double weight)
    {
        return;
    }
}
