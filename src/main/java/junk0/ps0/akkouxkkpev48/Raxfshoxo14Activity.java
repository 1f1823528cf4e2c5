/*
 * An Activity that inflates its layout and then calls getAnchorX. getAnchorX, getBaseline and
 * computeMix return fixed values, with computeMix giving -208738314 whatever ratio, flag and scale
 * it receives.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raxfshoxo14Activity extends Activity {
    public static float getAnchorX() {
        return 0.90567344F;
    }

    public static int computeMix(float ratio, boolean enabled, float scale) {
        return -208738314;
    }

    public static double getBaseline() {
        return 0.38146234563149006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_raxfshoxo14);
        getAnchorX();
    }
}
