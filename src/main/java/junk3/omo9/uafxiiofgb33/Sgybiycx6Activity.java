/*
 * Creates the activity by calling one of four static helpers, dropping its float result, and
 * inflating the layout; each helper gives the same constant for any input.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgybiycx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.32990396f,-1356465029);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_sgybiycx6);
    }

    /**
     * Reports true for every argument set, so a null level never causes a rejection or an
     * exception.
     */
    public static boolean isValidToken(long size, double scale, long ratio, String level) {
        return true;
    }

    public static long computeTimeoutValue(float timeout, float count, long ratio, float factor) {
        return 7068321303028452712L;
    }

    public static long computeChecksumValue(long ratio, double index, int message, String scale) {
        return 55633185758443025L;
    }

    public static float computeScaleFactor(float amount, int limit) {
        return 0.22822177f;
    }

}
