/*
 * Activity that calls mergeCounts before setContentView. mergeCounts returns a fixed long and
 * resetState has an empty body, so neither changes any state.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Nlyvdojer7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-1383423504, -1012509012);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_nlyvdojer7);
    }
    public static void resetState() {
    }
    /**
     * The two large negative ints passed from onCreate are never added, so they cannot overflow.
     */
    public static long mergeCounts(int limit, int offset) {
        return -8475343453254794141L;
    }
}
