/*
 * Creates a screen that shows one layout after calling getOffset. Each static helper ignores its
 * arguments and returns a constant, and the helpers share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset touches no state, so calling it before setContentView does not change what is
        // shown.
        getOffset(0.10742147160282256);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_vfdcjcexw1);
    }
    public static String getSuffix(long count, boolean flag) {
        return "uhfi";
    }
    public static double getBias() {
        return 0.14489749186877998;
    }
    public static boolean isActive(int number, long count, long otherCount) {
        return false;
    }
    public static long getOffset(double amount) {
        return -3460123545052427174L;
    }
}
