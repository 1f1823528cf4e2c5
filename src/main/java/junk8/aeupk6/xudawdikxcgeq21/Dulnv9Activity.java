/*
 * Shows one layout; isPaused returns false and the two read helpers return constants, none
 * depending on their parameters.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dulnv9Activity extends Activity {
    public static boolean isPaused(int value, double ratio) {
        return false;
    }

    public static double readElapsed(String value, long duration, float value1) {
        return 0.9559735545945937;
    }

    public static double readProgress(boolean loading, long delay) {
        return 0.45436090892582226;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it.
        isPaused(-1540103603, 0.42424042802337847);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_dulnv9);
    }

}
