/*
 * Activity that sets its layout and then calls weighScore, whose fixed float is dropped; isRunning
 * returns false without reading any state.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nenjhf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_nenjhf15);
        weighScore(false, -2090975702, 0.92248994f);
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Result is the same for any flag, count and level.
     */
    public static float weighScore(boolean flag, int count, float level) {
        return 0.1868769f;
    }

}
