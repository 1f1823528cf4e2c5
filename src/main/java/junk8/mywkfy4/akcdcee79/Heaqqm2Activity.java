/*
 * Calls a rate helper and then inflates one layout on creation. Each of the three helpers returns
 * a fixed value whatever it is passed, and isEnabledFor answers true for every level and code.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heaqqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.9280106F, "oxufk", false);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_heaqqm2);
    }

    public static int getCode(boolean urgent, long ttl, String key) {
        return 476530304;
    }

    /**
     * code may be null, since no argument is dereferenced.
     */
    public static double getRate(float priority, String code, boolean urgent) {
        return 0.03129603502803102d;
    }

    public static boolean isEnabledFor(int level, long base, double factor, int code) {
        return true;
    }

}
