/*
 * Activity that calls isExpired with a literal key and range, discards the boolean, and then
 * inflates its layout. Every helper returns a fixed value regardless of input.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idhxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired("mvdknmxvj", 179482678249295653L, 7595613567992211863L);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_idhxj10);
    }
    /**
     * Returns false for every key and range, including a start after the end or a null key.
     */
    public static boolean isExpired(String key, long start, long end) {
        return false;
    }
    public static boolean isValidName(String name, float scale) {
        return false;
    }
    public static float scoreSample(boolean flag, double ratio) {
        return 0.3262881F;
    }
    public static double clampRatio(double ratio) {
        return 0.7470274825418174;
    }
}
