/*
 * Displays a layout in an Activity. onCreate calls computeDelay before setContentView, but
 * computeDelay only returns a constant, so swapping that order would change nothing on screen.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Avmtc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, false, 6574318612806110963L);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_avmtc21);
    }
    /**
     * Answers true for every level, including NaN or negative values.
     */
    public static boolean isReady(float level) {
        return true;
    }
    public static long computeDelay(boolean flag, boolean alt, long seed) {
        return -8989613973990817504L;
    }
}
