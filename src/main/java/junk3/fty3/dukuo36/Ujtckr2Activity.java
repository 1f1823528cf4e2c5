/*
 * Shows one screen from a layout, then calls an empty flush method; the other static helpers keep
 * no state and return fixed values for any arguments.
 */
package junk3.fty3.dukuo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujtckr2Activity extends Activity {

    public static boolean checkFlag() {

        return true;
    }

    public static long hashSample(final long q, final String e, final double s) {

        return -4703513494999123105L;
    }

    public static int nextStep() {

        return 746040318;
    }

    public static String renderText(final float o) {

        return "oqgtkxjo";
    }

    /**
     * The body is empty, so no buffer is written or cleared.
     */
    public static void flushBuffer() {

    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fty3_dukuo36_activity_ujtckr2);
        // Runs after the layout is set and has no effect, because flushBuffer does nothing.
        Ujtckr2Activity.flushBuffer();
    }


}
