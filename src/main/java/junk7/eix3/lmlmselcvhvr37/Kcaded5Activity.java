/*
 * Android screen whose single static helper returns a fixed int; onCreate calls it with literal
 * arguments, keeps no result, and sets the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcaded5Activity extends Activity {
    /**
     * count, ratio and offset play no part in the result.
     */
    public static int computeLevel(long count, float ratio, long offset) {
        return -1656692176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1958056889073553052L, 0.9514258f,-681161608160191137L);
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_kcaded5);
    }
}
