/*
 * Sets up one screen by inflating its layout in onCreate; the static helpers keep no state and
 * return fixed literals whatever arguments they get.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alolwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is discarded, so this call does not affect the view set next.
        computeScale();
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_alolwh2);
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static int getLevel(double value) {
        return 489121779;
    }

    public static float measureRatio(long amount, long otherAmount, double value, int count) {
        return 0.8074088f;
    }

    public static int resolveOffset(long amount, String text, boolean flag) {
        return -1101717664;
    }

    public static double computeScale() {
        return 0.3796993562102793;
    }
}
