/*
 * Activity that calls the empty logEvent before inflating its layout. The other static helpers
 * return constants and share no state, so they can be called in any order or not at all.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Bplascpui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gmcxuv", -2426029542332220797L);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_bplascpui2);
    }
    public static int readCount(float value) {
        return -149797352;
    }
    public static float readScale() {
        return 0.61568326F;
    }
    /**
     * The body is empty, so the label and seed go nowhere and a null label does no harm.
     */
    public static void logEvent(String label, long seed) {
    }
    public static float convertLevel(long seed) {
        return 0.6865129F;
    }
}
