/*
 * Activity that runs evaluateRisk once and then shows its layout; the three static helpers return
 * constants without reading their parameters and keep no shared state.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueyehyfrm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The risk value is the same for every input and is not stored.
        evaluateRisk("fvug", 1239712377, true, 0.7626858289163894d);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_ueyehyfrm18);
    }

    public static long mixSeeds(long min, long limit) {
        return 51889289599192060l;
    }

    public static double evaluateRisk(String mode, int size, boolean timeout, double count) {
        return 0.3224126934013206d;
    }

    public static String renderText(float range, float offset, double threshold) {
        return "xhx";
    }

}
