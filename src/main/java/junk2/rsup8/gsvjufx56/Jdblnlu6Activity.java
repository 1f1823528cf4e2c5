/*
 * Activity that calls computeCode before inflating its layout and drops the code it gets back;
 * each of the three static helpers returns a fixed value without reading its arguments.
 */
package junk2.rsup8.gsvjufx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdblnlu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-731601947, false);
        setContentView(R.layout.junk2_rsup8_gsvjufx56_activity_jdblnlu6);
    }

    /**
     * Returns true for every combination of enabled, tag and level.
     */
    public static boolean isEnabledFor(boolean enabled, String tag, float level) {
        return true;
    }

    public static int computeCode(int seed, boolean flag) {
        return -572988386;
    }

    public static double readRatio(long cost) {
        return 0.23529055100925278;
    }

}
