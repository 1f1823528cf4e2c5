/*
 * Only shows its layout in onCreate; neither static helper is called there, and both return fixed
 * constants that do not depend on their arguments.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmqugx16Activity extends Activity {

    public static long accumulateTicks(int count, long offset) {
        return -9081628850733082074L;
    }

    public static double normalizeValue(long raw, double ratio) {
        return 0.3727104286110776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_pmqugx16);
    }
}
