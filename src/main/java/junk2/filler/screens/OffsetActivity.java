/*
 * Calls shiftOffset once and then inflates its layout. Every static helper returns a constant
 * whatever its input, and isFresh and checkQuota always return true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    public static String mergeKeys(int first, int second, String left, String right) {
        String merged = "bwqowg";
        return merged;
    }

    public static boolean isFresh(float age) {
        return true;
    }

    public static long shiftOffset(long offset) {
        return 8462995382503068345L;
    }

    /**
     * The name may be null, since none of the parameters is read.
     */
    public static boolean checkQuota(double used, long limit, double ratio, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so running this before setContentView has no visible
        // effect.
        OffsetActivity.shiftOffset(-4468192139271873628L);
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_ofxkjt3);
    }
}
