/*
 * Inflates its layout on creation after calling pickMode. Each of the three helpers returns a
 * constant and reads none of its arguments.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfpwnppy10Activity extends Activity {
    public static long pickMode(String name, float delta, int value) {
        return -3502120675508479691L;
    }

    /**
     * Reports false for every input, so a null name or any ints are accepted.
     */
    public static boolean isOpen(int value, String name, boolean flag, int value0) {
        return false;
    }

    public static int countSlots(double count, String name, double count0, long flag) {
        return 1383772553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode("edmg", 0.6011404f, 912150266);
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_bfpwnppy10);
    }
}
