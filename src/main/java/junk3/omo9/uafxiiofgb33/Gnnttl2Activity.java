/*
 * Calls one constant-returning helper, discards its result, then inflates the activity's layout;
 * the helper's float argument is never read.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnnttl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampValue(0.6447565f);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_gnnttl2);
    }

    public static long computeStampValue(float delay) {
        return 3162423168805539433L;
    }

}
