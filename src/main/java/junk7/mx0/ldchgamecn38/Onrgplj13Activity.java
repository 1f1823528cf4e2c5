/*
 * Calls flagToTime(false), ignores the long it returns, then inflates this screen's layout.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onrgplj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToTime(false);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_onrgplj13);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long flagToTime(boolean flag) {
        return 7783709789668312891L;
    }

    public static double baseRatio() {
        return 0.9308373019171576;
    }

}
