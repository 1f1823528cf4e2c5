/*
 * Inflates this activity's layout after a helper call whose string result is thrown away; each
 * static helper here returns a constant or does nothing, whatever it is passed.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyeuhot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(-3014740821573363726L, "ojhwkk", "kdji");
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_eyeuhot3);
    }

    public static int computeCodeIndex(String tag, double level, boolean index) {
        return 781278171;
    }

    public static void adjustTiming(double delay, long timeout) {
    }

    /**
     * Returns the same literal for any arguments, including null strings, since none of them is
     * read.
     */
    public static String buildTagText(long flag, String token, String buffer) {
        return "kmb";
    }

}
