/*
 * Only inflates its layout, and onCreate calls no helper. weighRecord, tuneRatio and baseCount
 * return fixed literals without reading their arguments. warmCache has an empty body, so no cache
 * is filled.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {

    /**
     * The factor and the three longs are ignored.
     */
    public static double weighRecord(long first, long second, float factor, long third)    {
        return 0.6617873881895686;
    }

    public static float tuneRatio(String name, int level, boolean enabled)    {
        return 0.017047524f;
    }

    public static int baseCount()    {
        return 1229575720;
    }

    public static void warmCache()    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_bexoipr5);
    }
}
