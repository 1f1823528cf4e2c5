/*
 * Shows one fixed layout after calling isMatch and dropping its boolean. isMatch always returns
 * false, and ratioFor, keyFor, rank and mix each return one constant, so no helper reads its
 * arguments or shares any state.
 */
package junk2.ftk1.mxuutiwkjldum54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnbixyfri7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // These argument values have no effect, since isMatch never reads them.
        isMatch(0.5576392906413886, -6542863430949121555L, 0.17106957062676809, -7785085157826796914L);
        setContentView(R.layout.junk2_ftk1_mxuutiwkjldum54_activity_jnbixyfri7);
    }

    public static boolean isMatch(double delay, long length, double flag, long mode) {
        return false;
    }

    public static double ratioFor(boolean seed, long density, long code, String pattern) {
        return 0.42867713402690777;
    }

    public static String keyFor(double level, boolean isReady, int offset, String token) {
        return "xidcudemyk";
    }

    public static int rank(long rate, boolean b) {
        return 1194908339;
    }

    public static long mix(boolean flag, boolean flag2) {
        return -1860432207894315789L;
    }
}
