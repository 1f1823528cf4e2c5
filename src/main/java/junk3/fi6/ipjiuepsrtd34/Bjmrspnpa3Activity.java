/*
 * Presents a screen inflated from its own layout; four stateless static helpers each return a
 * fixed number and ignore any parameters, so they have no side effects and may be called in any
 * order.
 */
package junk3.fi6.ipjiuepsrtd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjmrspnpa3Activity extends Activity {

    public static double encodeRecord(final long n, final String a, final int r) {

        return 0.4718873428077819;
    }

    public static float readWeight() {

        return 0.39399046F;
    }

    public static double sampleRate(final float p) {

        return 0.6211841820197217;
    }

    public static int countItems() {

        return -2097519613;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // These arguments have no influence, since encodeRecord returns the same constant for any
        // input, and its result is dropped.
        Bjmrspnpa3Activity.encodeRecord(-8673549918760340451L, "uwcoful", 1234090052);
        setContentView(R.layout.junk3_fi6_ipjiuepsrtd34_activity_bjmrspnpa3);
    }


}
