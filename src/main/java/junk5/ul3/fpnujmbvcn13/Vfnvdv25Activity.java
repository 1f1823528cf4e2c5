/*
 * Sets a fixed layout on creation, then calls one static helper that returns a constant long and
 * leaves the activity unchanged.
 */
package junk5.ul3.fpnujmbvcn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfnvdv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ul3_fpnujmbvcn13_activity_vfnvdv25);
        mixSampleTick(1266423739, 3597900928748915713L, 0.003286346392360584);
    }

    
    /**
     * Count, seed and ratio are never read.
     */
    public static long mixSampleTick(int count, long seed, double ratio)
    {
        return 1760430974113079961L;
    }
}
