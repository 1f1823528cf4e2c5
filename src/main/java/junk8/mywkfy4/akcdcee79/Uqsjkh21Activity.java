/*
 * Calls a penalty helper with fixed arguments and then inflates one layout; the penalty helper
 * returns a constant and flushCache does nothing.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqsjkh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPenalty("eqo", "anbmx", -777231716, 0.27234132024649194d);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_uqsjkh21);
    }

    public static double getPenalty(String context, String prefix, int index, double ratio) {
        return 0.2348472297404044d;
    }

    /**
     * Any base, negative included, leaves state unchanged.
     */
    public static void flushCache(long base) {
    }

}
