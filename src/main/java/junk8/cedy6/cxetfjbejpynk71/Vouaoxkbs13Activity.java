/*
 * Calls weighName on a fixed label and then sets its layout; each of its five static helpers,
 * weighName among them, returns one constant.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vouaoxkbs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighName("agjymwck");
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_vouaoxkbs13);
    }
    /**
     * Returns the same string for any label, flags and int.
     */
    public static java.lang.String tagFor(java.lang.String str, boolean flag, int num, boolean flag2) { return "gnvdgtese"; }
    /**
     * Returns true for any three floats, so it checks no ordering between them.
     */
    public static boolean withinLimits(float num, float num2, float num3) { return true; }
    public static double weighName(java.lang.String str) { return 0.28477734214969885; }
    /**
     * Returns a fixed string whatever double and int it gets.
     */
    public static java.lang.String labelFor(double num, int num2) { return "etbavni"; }
    public static double baseWeight() { return 0.506704426117545; }
}
