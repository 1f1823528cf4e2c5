/*
 * Sets the activity's layout on creation, preceded by a call to a helper whose result is unused;
 * both helpers return fixed numbers and never read their parameters.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxmxxdkjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixLevel(-3467316700348739544L,1743625602,"vcibdarmub",0.82455075f);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_fxmxxdkjh4);
    }

    public static float computeMixLevel(long buffer, int timeout, String delay, float amount) {
        return 0.98065484f;
    }

    /**
     * Gives the same int for every input, so a null sequence causes no exception.
     */
    public static int computeBucketIndex(String sequence, double offset, int token, int count) {
        return 1155810779;
    }

}
