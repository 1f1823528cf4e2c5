/*
 * Android screen pairing a constant-returning computeGain with an empty notifyChange; onCreate
 * calls computeGain with literal arguments and then sets the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpxtglyq7Activity extends Activity {
    public static float computeGain(String name, long count, int limit, double total) {
        return 0.9333529f;
    }

    /**
     * Has no body, so no listener or field is notified and the arguments are dropped.
     */
    public static void notifyChange(int limit, float ratio, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("uoefbewjp", -6831033151482060299L,-2037675755,0.43377715241933845);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_ihpxtglyq7);
    }
}
