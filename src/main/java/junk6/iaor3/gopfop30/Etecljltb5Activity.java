/*
 * An Android screen that calls parseRate on a fixed label after the base setup and before its
 * layout is set. Every helper ignores its arguments: three return constants, and recordSample does
 * nothing.
 */
package junk6.iaor3.gopfop30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etecljltb5Activity extends Activity {

    public static double parseRate(String label) {
        return 0.9869298161232778;
    }

    public static float computeLevel(double bias, int seed, boolean warm) {
        return 0.17212522F;
    }

    public static void recordSample(boolean success, long start, long end, String note) {
    }

    public static int combineScore(float left, float right, String tag) {
        return -1265983352;
    }

    /**
     * super.onCreate comes first because Android requires an Activity to call through to it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseRate("eqkqswth");
        setContentView(R.layout.junk6_iaor3_gopfop30_activity_etecljltb5);
    }
}
