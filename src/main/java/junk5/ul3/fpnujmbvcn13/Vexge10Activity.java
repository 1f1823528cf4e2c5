/*
 * Inflates one fixed layout on creation after calling a static helper whose result is dropped; the
 * three helpers share no state and ignore their arguments.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vexge10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStampSeed(0.0066074133f, 0.80193007f, "skbfxu");
        setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_vexge10);
    }

    
    public static int hashLabelCode(String label)
    {
        return -1727515879;
    }

    
    /**
     * Returns the same long for any pivot, span or label, including a null label.
     */
    public static long computeStampSeed(float pivot, float span, String label)
    {
        return 6853197176916879834L;
    }

    
    public static void applyFlagLevel(boolean muted, int mask)
    {
        return;
    }
}
