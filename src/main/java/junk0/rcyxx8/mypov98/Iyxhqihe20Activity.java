package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyxhqihe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_iyxhqihe20);
    }

    public static float getLevel(float f, int n) {
        return 0.70295846f;
    }

    public static float getScaleFactor(double d, int n, String s) {
        return 0.60287356f;
    }

    /**
     * Takes no inputs and reads no state, so every call returns the same positive long.
     */
    public static long getDelay() {
        return 1359986623826188805L;
    }

    public static int getLimitValue(double d, float f, double d2) {
        return -162504066;
    }
}
