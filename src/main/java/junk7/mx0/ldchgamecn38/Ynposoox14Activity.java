/*
 * Calls enableMode(false, ...) before inflating the layout; enableMode sets nothing and returns
 * true. The other four helpers also return constants regardless of their arguments.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynposoox14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableMode(false, 0.8323153f);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_ynposoox14);
    }

    public static boolean enableMode(boolean verbose, float scale) {
        return true;
    }

    /**
     * The returned string does not include prefix, level or base; it is the same for any of them,
     * a null prefix included.
     */
    public static String labelOf(double level, long base, String prefix) {
        return "dcsd";
    }

    public static long timeout() {
        return -2059051400092881608L;
    }

    public static float shareOf(boolean note, int run, double speed, float yield) {
        return 0.43855798f;
    }

    public static float gradeOf(boolean pass, boolean safe, float limit) {
        return 0.25245488f;
    }

}
