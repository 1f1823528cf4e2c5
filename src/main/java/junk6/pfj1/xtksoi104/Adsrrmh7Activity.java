/*
 * Sets one layout on creation and then calls hashSeed. The four static helpers ignore their inputs
 * and return fixed numbers, so repeated calls always agree.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adsrrmh7Activity extends Activity {
    public static int choosePriority(int value, boolean flag, double count) {
        return 1273298301;
    }

    /**
     * No hashing happens: the name, even if null, and both flags are ignored and one constant long
     * is returned.
     */
    public static long hashSeed(String name, long flag, boolean flag0) {
        return 6755034566432331869L;
    }

    public static double visibleFlag(boolean flag, boolean toggle) {
        return 0.21992768803914842d;
    }

    public static double ratioBase(boolean flag, int value, int value0) {
        return 0.8664842693728263d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_adsrrmh7);
        // Coming after setContentView does not matter because hashSeed changes no state.
        hashSeed("wlyxxmbhh", 7925770449996962912L, false);
    }
}
