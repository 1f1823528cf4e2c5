/*
 * Activity that calls isValid with literal coordinates and a long, then sets its content view from
 * one layout resource. The other static helpers each return one fixed value, or do nothing, so no
 * call changes another's result and the order of calls does not matter.
 */
package junk9.rckyjr3.dgpljttkkq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.66634876F, 0.7278866F, -5789123587224608041L);
        setContentView(R.layout.junk9_rckyjr3_dgpljttkkq99_activity_oemvs1);
    }

    public static void setBounds(double minScale, double maxScale) {
    }

    public static long computeTotal(long totalHazardScoreMap, int maxRisk, double allowableAberration, int totalHazardCount) {
        return 24934789138396024L;
    }

    public static int computeCount(long anchor, float area, double ratio) {
        return 191472522;
    }

    public static String buildTitle(float txtSize, String txtContent) {
        return "ewmarxwnx";
    }

    public static boolean isValid(float left, float top, long marginInner) {
        return true;
    }
}
