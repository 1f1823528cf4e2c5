/*
 * Displays a single screen from its layout; onCreate uses none of the three static helpers, which
 * return constants, so isActive and validateRange are always false and wrapName ignores its input.
 */
package junk3.fty3.dukuo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwwocwwge0Activity extends Activity {

    public static boolean isActive() {

        return false;
    }

    public static String wrapName(final String e) {

        return "bayyouq";
    }

    public static boolean validateRange(final long q, final long j, final boolean k, final long a) {

        return false;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fty3_dukuo36_activity_rwwocwwge0);
    }


}
