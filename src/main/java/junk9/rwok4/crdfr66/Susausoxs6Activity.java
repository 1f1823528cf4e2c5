/*
 * Activity that calls applyOffsets with literals, then sets its content view from one layout
 * resource. applyOffsets and applyTint have empty bodies, while computeRadius and buildPath each
 * return a constant, so no helper changes state.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Susausoxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1997710196896378674L, 0.4113143580490689, 0.7734956F, 0.7268880777953388);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_susausoxs6);
    }

    public static float computeRadius(String activityClassId, float flowWidth) {
        return 0.39858562F;
    }

    public static void applyOffsets(long volume, double cutoutWidth, float flowNestedScroll, double flowNestedExtra) {
    }

    public static void applyTint(double turnRatio, float directionRatio) {
    }

    /**
     * Null strings give the same result.
     */
    public static String buildPath(String eventId, String to, double verticalRatio, String height) {
        return "oxbjw";
    }
}
