package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lglnj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNormal(0.6919211642067544);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_lglnj19);
    }

    public static float getAlphaLevel(boolean b, boolean b2, float f) {
        return 0.1217038f;
    }

    public static void applyShift(long l, double d) {
    }

    /**
     * Returns the same double for any d, so the value of about 0.69 passed from onCreate makes no
     * difference.
     */
    public static double getNormal(double d) {
        return 0.18420539665754299;
    }

    public static float getMargin() {
        return 0.9652373f;
    }
}
