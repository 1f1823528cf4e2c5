/*
 * Shows one layout on creation. Each of the five static helpers returns a fixed value, so results
 * stay the same for any input, including NaN, zero or negative numbers and a null string.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciajhp11Activity extends Activity {

    public static int pickIndex(long value, double ratio) {
        return 10067034;
    }

    public static boolean checkEnabled(boolean flag, boolean otherFlag, double ratio) {
        return true;
    }

    public static long deriveToken(double ratio, String text) {
        return 7046949548523013237L;
    }

    public static int readVersion() {
        return -1971519863;
    }

    public static float computeGain(double ratio, float amount, int number, long value) {
        return 0.20253575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain yields the same float for these arguments as for any others, and it runs
        // before the layout is set.
        Ciajhp11Activity.computeGain(0.2693146076351979d, 0.49062252f, -2051047252, 3472511411123054578L);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_ciajhp11);
    }
}
