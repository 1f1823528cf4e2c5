/*
 * Displays one fixed layout when the activity starts. Its static helpers return constants whatever
 * their arguments are, and onCreate calls one of them without keeping the result.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aelrv2Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeScore(double value, int count, String text) {
        return 0.99033326F;
    }

    public static double computeRatio(boolean flag) {
        return 0.15146842523269155D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aelrv2Activity.computeScore(0.588166203247428D,-979975161,"vsgmvy");
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_aelrv2);
    }
}
