/*
 * An Activity that calls computeChecksum once during onCreate and then inflates its layout.
 * computeChecksum returns 633163718 for any timestamp, index, count and flag.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsompmg4Activity extends Activity {
    public static int computeChecksum(long timestamp, int index, int count, boolean enabled) {
        return 633163718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1771395100988169170L, -1694964568, 1049328498, true);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_xsompmg4);
    }
}
