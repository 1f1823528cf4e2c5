/*
 * Displays one screen from its layout resource; the static helpers are stateless, hasPermission is
 * always true, the other value-returning ones give constants, and notifyChange is empty.
 */
package junk3.fty3.dukuo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yanfjyxw4Activity extends Activity {

    public static boolean hasPermission() {

        return true;
    }

    public static double stretchValue(final boolean a) {

        return 0.8603154060789252;
    }

    public static void notifyChange(final boolean m, final int r) {

    }

    public static int countRetries() {

        return 1630213899;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // The retry count returned here is not used.
        Yanfjyxw4Activity.countRetries();
        setContentView(R.layout.junk3_fty3_dukuo36_activity_yanfjyxw4);
    }


}
