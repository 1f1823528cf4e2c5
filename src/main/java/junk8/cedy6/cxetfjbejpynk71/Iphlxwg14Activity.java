/*
 * Sets its layout first and then calls recordPair, an empty method, so this order has no visible
 * effect; each of the other static helpers returns a constant.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iphlxwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_iphlxwg14);
        recordPair(1229659187, -1140626545);
    }
    public static java.lang.String describeState(double num, double num2, boolean flag, java.lang.String str) { return "vwqbmeusi"; }
    public static long parseDuration(java.lang.String str) { return 6776115170360890896L; }
    /**
     * Returns false for any pair of floats and ints.
     */
    public static boolean checkBounds(float num, float num2, int num3, int num4) { return false; }
    /**
     * Neither int is stored or read.
     */
    public static void recordPair(int num, int num2) {}
    public static long currentCount() { return -5330327040168550207L; }
}
