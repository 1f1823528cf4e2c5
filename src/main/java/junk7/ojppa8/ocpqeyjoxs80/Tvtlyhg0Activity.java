/*
 * Inflates its layout, then calls deadlineOf and drops the long; of the five helpers, apply has an
 * empty body and the rest return fixed values.
 */
package junk7.ojppa8.ocpqeyjoxs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvtlyhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ojppa8_ocpqeyjoxs80_activity_tvtlyhg0);
        deadlineOf(6981140032589049861L);
    }

    public static void apply(int kind, int limit, long seed) {
    }

    public static int slotOf(float score, String label, int limit) {
        return -65626219;
    }

    public static long deadlineOf(long base) {
        return -8013506019722788606L;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * done and armed have no effect; the same int comes back for any base.
     */
    public static int phaseOf(boolean done, boolean armed, long base) {
        return -1872404450;
    }

}
