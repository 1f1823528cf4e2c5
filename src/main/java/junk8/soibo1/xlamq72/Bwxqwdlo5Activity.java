/*
 * Activity holding five static helpers that return constants or do nothing; onCreate calls
 * weighValue, drops its result, then installs its layout.
 */
package junk8.soibo1.xlamq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwxqwdlo5Activity extends Activity {
    public static int weighValue(double left, boolean count1, int right) { return 1007950171; }

    /**
     * Has an empty body, so calling it with any value does nothing.
     */
    public static void logSample(double delta) {
    }

    public static String formatText(float value1) { return "txfhkolwx"; }

    public static boolean isReady() { return true; }

    public static int sumPair(int amount, int flag) { return 290588418; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.21780870664990026, true, -2073046136);
        setContentView(R.layout.junk8_soibo1_xlamq72_activity_bwxqwdlo5);

    }

}
