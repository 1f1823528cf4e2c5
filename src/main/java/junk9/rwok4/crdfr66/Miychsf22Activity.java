/*
 * Activity that calls buildTagline with literal arguments, then sets its content view from one
 * layout resource.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miychsf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagline(0.9639912F, -1515873716, "euoybi", 0.11556238F);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_miychsf22);
    }

    public static int computeGap(double forceBitmapToEdgeVector, String size, float y, long uploadDraftCount) {
        return 1658536070;
    }

    /**
     * Returns one fixed string, whatever score, id, geckoChecksum or meterSize are.
     */
    public static String buildTagline(float score, int id, String geckoChecksum, float meterSize) {
        return "weq";
    }
}
