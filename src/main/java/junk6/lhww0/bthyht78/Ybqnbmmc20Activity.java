/*
 * Calls startTimestamp before inflating its layout. The static helpers return constants, and
 * emitWarning does nothing.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybqnbmmc20Activity extends Activity {

    public static long startTimestamp(){return 1866587289881872778L;}
    /**
     * Empty body; start and end need no particular ordering.
     */
    public static void emitWarning(String message,long start,long end){}
    public static double curveAt(float position){return 0.04675036294467916;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTimestamp();
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_ybqnbmmc20);
    }
    /**
     * Always true, so every timestamp counts as stale, strict or not.
     */
    public static boolean isStale(long timestamp,float tolerance,boolean strict){return true;}
}
