/*
 * Calls isEnabled once and then sets its layout when created; its static helpers ignore their
 * arguments.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkcoikflo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_dkcoikflo8);
    }
    public static double computeWeight(boolean flag, double num, float num2) { return 0.6996268536973402; }
    /**
     * Returns true for both values of flag, so the false passed from onCreate gives true.
     */
    public static boolean isEnabled(boolean flag) { return true; }
    /**
     * The body is empty; neither argument is read.
     */
    public static void logEvent(int num, java.lang.String str) {}
    public static java.lang.String formatTag(java.lang.String str, boolean flag) { return "norp"; }
}
