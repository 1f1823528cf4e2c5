/*
 * Calls computeCheck with a fixed flag and amount, then inflates its layout.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syhkcwy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float amount = 0.10382992F;
        computeCheck(flag, amount);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_syhkcwy9);
    }

    /**
     * Both flag states and any amount give the same negative int.
     */
    public static int computeCheck(final boolean flag,
            final float amount) {
        return -1006517719;
    }
}
