/*
 * Presents one screen from a dedicated layout; the static helpers read no fields and each returns
 * a constant, so describeState gives the same string for true and false, and shouldRetry is false
 * in every case.
 */
package junk3.fi6.ipjiuepsrtd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olmbwaqd1Activity extends Activity {

    public static String describeState(final boolean s) {

        return "xdlornjxs";
    }

    public static int scoreValue(final int k, final String e, final double b, final double r) {

        return 430454382;
    }

    public static boolean shouldRetry(final boolean l, final long o) {

        return false;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // The returned score is discarded.
        Olmbwaqd1Activity.scoreValue(-1679736296, "aclqn", 0.30237679348312174, 0.7097113722021591);
        setContentView(R.layout.junk3_fi6_ipjiuepsrtd34_activity_olmbwaqd1);
    }


}
