/*
 * An Activity that inflates its layout and then calls scheduleUpdate in onCreate. scheduleUpdate
 * and noteSample accept arguments but schedule or record nothing, and computeWindow and
 * getDefaultRate return fixed values.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvlsmfn6Activity extends Activity {
    /**
     * Returns -2097729447219701389L for every input; for example, index 0 and index 1 give the
     * same value.
     */
    public static long computeWindow(long timestamp, boolean enabled, int index, double amount) {
        return -2097729447219701389L;
    }

    public static double getDefaultRate() {
        return 0.7601217320683525;
    }

    public static void noteSample(String text, double amount, long timestamp) {
    }

    public static void scheduleUpdate(double amount, double factor, float ratio, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_jyvlsmfn6);
        scheduleUpdate(0.4121102480041656, 0.8943974188003389, 0.18271244F, -255231540019679288L);
    }
}
