/*
 * Calls computePadding and then inflates its layout; both helpers return constants.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwlgnjrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding();
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_rdwlgnjrk3);
    }

    public static float computePadding() {
        return 0.48669666F;
    }

    /**
     * Text may be null and the counts may be negative; the span stays the same.
     */
    public static float computeSpan(final String text,
            final int count,
            final boolean flag,
            final int otherCount) {
        return 0.19983727F;
    }
}
