/*
 * Android screen that inflates a fixed layout and only afterwards calls mixLevel with constant
 * arguments. mixLevel, readStamp and convertSpan read no fields and ignore their parameters, each
 * returning a fixed value.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelMixActivity extends Activity {

    public static float mixLevel(float mixLevelLevelParam, boolean mixLevelFlagParam, int mixLevelParam, long mixLevelStampParam) {
        return 0.7692555f;
    }

    public static long readStamp() {
        return 1865693039171254158L;
    }

    public static double convertSpan(long convertSpanStampParam) {
        return 0.125199044443421d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_fxjtyoc9);
        // Runs after setContentView, but it touches no view, so swapping the order would change
        // nothing.
        mixLevel(0.32226217f, false, 1964725175, 699716054226514891L);
    }
}
