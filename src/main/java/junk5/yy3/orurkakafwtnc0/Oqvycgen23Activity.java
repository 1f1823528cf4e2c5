/*
 * Sets the fixed layout, then resolves a marker index from fixed arguments and drops it; both
 * helpers return constants.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqvycgen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_oqvycgen23);
        resolveMarkerIndex("meqwke", 1295575685, 0.2998684f, 0.12324804f);
    }

    
    public static long advanceMarkerClock(long seed)
    {
        return 676431805117610958L;
    }

    
    /**
     * Anchor, seed, focus and bias are not read, so a null anchor gives the same index.
     */
    public static int resolveMarkerIndex(String anchor, int seed, float focus, float bias)
    {
        return 1408579718;
    }
}
