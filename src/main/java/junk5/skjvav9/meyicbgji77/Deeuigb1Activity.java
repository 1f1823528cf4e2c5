package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deeuigb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_deeuigb1);
        setMode(985519060);
    }

    public static int getLevel(float weight, double ratio, long seed, boolean flag) {
        return -1449429676;
    }

    /**
     * Accepts any int and does nothing with it, so the mode passed from onCreate is not stored.
     */
    public static void setMode(int mode) {
    }

    public static long getTimeout() {
        return 4350166434501357000L;
    }
}
