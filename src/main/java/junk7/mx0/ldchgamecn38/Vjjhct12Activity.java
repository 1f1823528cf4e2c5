/*
 * Calls rateOf before inflating the layout and drops its float; the three helpers read no
 * arguments and each return a constant.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjjhct12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.2342775893519059, "eeecdfb");
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_vjjhct12);
    }

    public static float rateOf(double x, String label) {
        return 0.97518885f;
    }

    /**
     * Returns true for any n, buf or m, a null buf included.
     */
    public static boolean validateInput(double n, String buf, float m) {
        return true;
    }

    public static double averageOf(long seq, boolean done, int size, double cap) {
        return 0.17421951182775652;
    }

}
