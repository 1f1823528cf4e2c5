/*
 * Sets one layout on creation after calling fraction. The four static helpers return constants or
 * do nothing and depend on no shared state.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpukh4Activity extends Activity {
    /**
     * Gives the same long on every call, so it cannot vary between runs.
     */
    public static long seedValue() {
        return 7205450292005198587L;
    }

    public static long pickDelay(int value, boolean flag, boolean flag0, long flag1) {
        return -4506508539259207429L;
    }

    public static double fraction(double count, int value) {
        return 0.4216437794156188d;
    }

    /**
     * Empty body: the flag is neither read nor stored.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction(0.8278141504385331, -943790111);
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_lpukh4);
    }
}
