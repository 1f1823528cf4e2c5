/*
 * Shows one screen from its layout resource; three static helpers keep no state and return fixed
 * values, so any argument gives the same result.
 */
package junk3.fi6.ipjiuepsrtd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwujtyh2Activity extends Activity {

    public static int sumSpan(final int a, final int q, final long r, final long p) {

        return -1593301320;
    }

    public static int pickLevel(final float h, final double l) {

        return -2136809259;
    }

    public static boolean isAllowed(final String a, final long l) {

        return true;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // pickLevel returns the same int for any float and double, and the result is not kept.
        Mwujtyh2Activity.pickLevel(0.5744672F, 0.3049525264758184);
        setContentView(R.layout.junk3_fi6_ipjiuepsrtd34_activity_mwujtyh2);
    }


}
