/*
 * Calls computeAverage on one fixed long, then inflates its layout; computeAverage returns a
 * constant for every value.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqjpyvlw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -7017888247043997215L;
        computeAverage(value);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_aqjpyvlw10);
    }

    /**
     * The long is never divided or summed, so extreme values need no special handling.
     */
    public static double computeAverage(final long value) {
        return 0.5112476814442657;
    }
}
