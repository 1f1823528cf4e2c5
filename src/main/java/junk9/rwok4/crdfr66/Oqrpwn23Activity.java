/*
 * Activity that calls computeAlpha with literal arguments, then sets its content view from one
 * layout resource.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqrpwn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.13591109867762896, "bwfm", 0.20750577865719466);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_oqrpwn23);
    }

    /**
     * Returns false for any danmakuId and flag.
     */
    public static boolean isSkipped(long danmakuId, boolean surpassPeerDuration) {
        return false;
    }

    /**
     * Same float for any input.
     */
    public static float computeAlpha(double sizeScale, String shaderInput2, double duration) {
        return 0.5111343F;
    }
}
