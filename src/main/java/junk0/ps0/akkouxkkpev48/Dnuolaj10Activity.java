/*
 * An Activity that calls applyDelay during onCreate and then inflates its layout. The
 * value-returning helpers yield fixed constants, and the void ones, applyDelay among them, take
 * arguments but neither wait nor change state.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnuolaj10Activity extends Activity {
    public static void resetCounters() {
    }

    public static float computeBias(double amount, boolean enabled) {
        return 0.81194353F;
    }

    public static void applyDelay(long timestamp, float ratio) {
    }

    /**
     * Returns one fixed string for every index, negative ones included.
     */
    public static String formatCode(int index) {
        return "qpbk";
    }

    public static double computeFactor(int index, float ratio, boolean enabled) {
        return 0.22742438127127573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(9173016513613468693L, 0.3775913F);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_dnuolaj10);
    }
}
