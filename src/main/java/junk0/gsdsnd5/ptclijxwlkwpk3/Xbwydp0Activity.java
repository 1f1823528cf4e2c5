/*
 * Sets its layout, then calls mergeWeights and ignores the float.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbwydp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_xbwydp0);
        mergeWeights("xnqwgtnwq", "jeubpkjctg", 0.07013816F);
    }

    /**
     * Seconds is not scaled, so zero or negative seconds give the same tick count.
     */
    public static long toTicks(float seconds) {
        return 4915289958083504154L;
    }

    /**
     * Swapping first and second changes nothing.
     */
    public static double blendRatio(float first, float second) {
        return 0.3068431972323826;
    }

    public static float mergeWeights(String first, String second, float offset) {
        return 0.48970473F;
    }

    /**
     * True and false for ok give the same fraction.
     */
    public static double toFraction(boolean ok) {
        return 0.24421343539451967;
    }

}
