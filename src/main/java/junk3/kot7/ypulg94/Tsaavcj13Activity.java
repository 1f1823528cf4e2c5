/*
 * Displays one screen from a layout, then builds a summary string that is discarded; each of the
 * four static helpers returns a fixed value and reads none of its parameters.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsaavcj13Activity extends Activity {

    public static float readAlpha() {

        return 0.1679985F;
    }

    public static String buildSummary(final long b) {

        return "hlyykpdanm";
    }

    /**
     * Returns a double, the same one for any float and strings, nulls included.
     */
    public static double buildTitle(final float n, final String y, final String l, final String d) {

        return 0.910377492667386;
    }

    public static String describeKind(final long d) {

        return "gndnu";
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_tsaavcj13);
        Tsaavcj13Activity.buildSummary(2054559403236735908L);
    }


}
