/*
 * Runs an overlap check and then inflates one layout when created; the level, overlap and
 * colour-name helpers return fixed values and keep no state.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtkyktrog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.780802F, 0.9025765F);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_dtkyktrog1);
    }

    public static float getLevel(boolean enabled) {
        return 0.6281331F;
    }

    public static boolean isOverlapping(float center, float x) {
        return true;
    }

    /**
     * Any int, negative included, maps to the same string.
     */
    public static String getColorName(int hex) {
        return "mmtlwc";
    }

}
