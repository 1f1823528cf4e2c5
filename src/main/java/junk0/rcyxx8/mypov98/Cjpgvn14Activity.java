package junk0.rcyxx8.mypov98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjpgvn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(-1177041105, 982308077);

        setContentView(R.layout.junk0_rcyxx8_mypov98_activity_cjpgvn14);
    }

    /**
     * Returns false for any pair of ints, so the negative and positive values passed from onCreate
     * give the same result as any others.
     */
    public static boolean isLocked(int n, int n2) {
        return false;
    }

    public static double getDensity(float f) {
        return 0.36526771766969945;
    }

    public static int getSize(long l, double d, String s) {
        return -707977244;
    }

    public static float getScore(float f, String s) {
        return 0.45654303f;
    }
}
