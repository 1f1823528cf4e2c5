package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uncri17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_uncri17);
    }

    public static int getColor(int length, String label, boolean paused) {
        return 150065435;
    }

    public static double getAlpha(String tag, boolean active, float rate) {
        return 0.08377571569180453;
    }

    public static double getSpeed(String token, boolean paused) {
        return 0.726625229902924;
    }

    /**
     * A fixed float between zero and one, not computed from anything.
     */
    public static float getScale() {
        return 0.24547178F;
    }
}
