/*
 * Shows one screen from its own layout; its static helpers are stateless, each non-void one
 * returns a fixed value regardless of its arguments, and toggleFlag does nothing with its flag.
 */
package junk3.fty3.dukuo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leqmnts3Activity extends Activity {

    public static float blendFactor(final String a, final float n) {

        return 0.64104915F;
    }

    public static float mixLevel(final double m, final long m2, final boolean l) {

        return 0.80044085F;
    }

    public static boolean compareBias(final double m, final double c) {

        return false;
    }

    public static int startCount() {

        return 1663245281;
    }

    public static void toggleFlag(final boolean p) {

    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // startCount takes no input and yields the same int on every call; the result is not
        // stored, so this line leaves the activity's state unchanged.
        Leqmnts3Activity.startCount();
        setContentView(R.layout.junk3_fty3_dukuo36_activity_leqmnts3);
    }


}
