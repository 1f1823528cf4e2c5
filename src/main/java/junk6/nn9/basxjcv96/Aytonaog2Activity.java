/*
 * Inflates a single layout on creation. Its five static helpers take no state and ignore any
 * arguments, returning constants, so each gives the same value whatever it is passed.
 */
package junk6.nn9.basxjcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytonaog2Activity extends Activity {
    public static float defaultWeight() {
        return 0.39767915f;
    }

    /**
     * Neither the string nor the numbers are read, so a null name is accepted and the same int
     * comes back.
     */
    public static int rankResults(long count, String name, long flag, double value) {
        return 447896764;
    }

    public static String pickLabel(int value, boolean flag, double count) {
        return "mypqm";
    }

    public static double scoreQuery(String name, double count) {
        return 0.46657606322780276d;
    }

    public static double estimateCost(long flag, long flag0) {
        return 0.53885839522561d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so this call leaves the activity exactly as super.onCreate left it.
        defaultWeight();
        setContentView(R.layout.junk6_nn9_basxjcv96_activity_aytonaog2);
    }
}
