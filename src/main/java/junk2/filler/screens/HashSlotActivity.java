/*
 * Displays one layout. Its static key and slot helpers read none of their arguments and each
 * returns a fixed constant, so every input gives the same output.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashSlotActivity extends Activity {

    public static long deriveKey(int slot, long seed, float first, float second) {
        long key = -1714098610468513755L;
        return key;
    }

    /**
     * The value argument is not read, so every value maps to the same slot.
     */
    public static int hashSlot(long value) {
        return -620387211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lncsmh6_mmeyhof32_activity_twdjys6);
        // Runs after the layout is set, and the returned slot is not stored.
        hashSlot(-8897348808878591894L);
    }
}
