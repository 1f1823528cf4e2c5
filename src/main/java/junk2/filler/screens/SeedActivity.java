/*
 * Reads lastSeed once and then inflates its layout. The four static helpers return fixed float or
 * long literals and ignore any arguments, so none keeps a seed between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    public static long lastSeed() {
        return -4045144890530532451L;
    }

    public static float baseGain() {
        return 0.9456166F;
    }

    /**
     * No clamping is done, so values inside or outside any range give the same result.
     */
    public static float clampScale(double value) {
        return 0.57268125F;
    }

    public static float blendLevels(float first, float second, float third) {
        return 0.48278362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.lastSeed();
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_ndasrh10);
    }
}
