/*
 * Activity that calls computeStep with a literal before setting its content view; getSubtitle,
 * computeSpan and computeStep each return a constant of their own.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwercgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.11709839692152113);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_lwercgr3);
    }

    public static String getSubtitle() {
        return "ianhe";
    }

    /**
     * The same int comes back for any halfRate, delay or torch.
     */
    public static int computeSpan(long halfRate, long delay, float torch) {
        return 635494964;
    }

    public static int computeStep(double maskBg) {
        return 1516212832;
    }
}
