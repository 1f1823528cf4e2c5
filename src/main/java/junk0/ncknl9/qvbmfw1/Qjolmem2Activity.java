/*
 * Inflates its layout and then hands a lower and an upper bound to applyBounds. applyBounds has an
 * empty body, and the other three helpers return literals.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjolmem2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_qjolmem2);
        double lower = 0.277237227059141;
        double upper = 0.39031550604706844;
        applyBounds(lower, upper);
    }

    /**
     * Any pair of bounds, swapped or equal, leaves nothing changed.
     */
    public static void applyBounds(final double lower, final double upper) {
    }

    public static float computeSize(final float amount) {
        return 0.529432F;
    }

    /**
     * Returns the same negative length on every call.
     */
    public static int computeLength() {
        return -1958856514;
    }

    public static double computeHeight() {
        return 0.9337044387248306;
    }
}
