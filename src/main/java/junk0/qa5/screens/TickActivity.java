/*
 * Android screen that only sets a fixed layout on creation. readTick returns one fixed long and
 * isExpired returns false for any arguments, so neither one reads a clock.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickActivity extends Activity {

    public static long readTick() {
        return 3482881950249038990L;
    }

    public static boolean isExpired(int isExpiredParam, boolean isExpiredFlagParam, long isExpiredStamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_tvnybg12);
    }
}
