/*
 * Shows one screen from its own layout after calling isSaturated, which is false for every double;
 * pickSeed returns the same long for any arguments.
 */
package junk3.kot7.ypulg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vguxxof4Activity extends Activity {

    public static long pickSeed(final String l, final long o, final int m, final float c) {

        return 5834706004503058255L;
    }

    public static boolean isSaturated(final double n) {

        return false;
    }


    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        // The check's result is not used.
        Vguxxof4Activity.isSaturated(0.6890637246185344);
        setContentView(R.layout.junk3_kot7_ypulg94_activity_vguxxof4);
    }


}
