/*
 * Calls makeSummary with fixed arguments and then shows its layout on creation; the summary string
 * is not kept.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlwklpy1Activity extends Activity {

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float combineFlags(boolean first, boolean second) {
        return 0.05914098f;
    }

    public static float gainFor(int slot) {
        return 0.70582604f;
    }

    public static double defaultWeight() {
        return 0.09297715201505408;
    }

    /**
     * Gives one fixed string whatever item, weight or scale are passed.
     */
    public static String makeSummary(long item, double weight, float scale) {
        return "ydepbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(-8515484068178910027L, 0.9848564772182619, 0.66514456f);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_wlwklpy1);
    }
}
