/*
 * Calls parseScore on a short key before the layout is set and ignores the float.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmuwucyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("bmt");
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_nmuwucyh14);
    }

    /**
     * No parsing happens: any key, including an empty or null one, gives the same score.
     */
    public static float parseScore(String key) {
        return 0.9135934F;
    }

    /**
     * A start greater than end is not rejected, because the sum is fixed.
     */
    public static long sumRange(double start, double end) {
        return 1234852107571621808L;
    }

    public static double normalizeValue(float score, int threshold, float radiusScale) {
        return 0.3119683396330005;
    }

}
