/*
 * Calls buildToken with literal numbers before setting a fixed layout, discarding the returned
 * string. The four static helpers return literals without reading their parameters, so the same
 * values come back for any input.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywotvnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1606413647, -8541430831492137574L, 0.3610453821161741, -1616062625);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_ywotvnh4);
    }

    public static float computeRadius(double value, String label) {
        return 0.7073483F;
    }

    public static String buildToken(int low, long mid, double score, int delta) {
        return "kmfeqcvtk";
    }

    public static long computeHandle(double value, String label, long mid, float factor) {
        return -9048022137750103744L;
    }

    /**
     * Returns the same negative long whatever delta is, with no arithmetic on it that could
     * overflow.
     */
    public static long computeSpan(long delta) {
        return -5849034606076498751L;
    }
}
