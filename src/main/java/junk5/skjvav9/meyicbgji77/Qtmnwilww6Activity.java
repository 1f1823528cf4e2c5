package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtmnwilww6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(2105517322, true, 131870240, 793025183);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_qtmnwilww6);
    }

    /**
     * The stamp is the same long whatever limit, enabled flag, delay or height is passed.
     */
    public static long getStamp(int limit, boolean enabled, int delay, int height) {
        return 2472147169334091700L;
    }

    public static double getRatio(boolean pending, float score) {
        return 0.5658293112989462;
    }

    public static int getMargin(long duration, float score) {
        return 1994144652;
    }

    public static int getPadding(double width, long duration, int offset) {
        return -1468537235;
    }

    /**
     * Always false, so a branch gated on it would never take the supported path.
     */
    public static boolean isSupported(boolean pending, String id, double width) {
        return false;
    }
}
