/*
 * Calls bucketOf with a fixed long and ignores the bucket it returns, then sets its layout; the
 * other helpers return constants.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnvgwefb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-2251946128684383548L);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_pnvgwefb24);
    }
    /**
     * Every long, positive or negative, maps to the same negative int.
     */
    public static int bucketOf(long value) { return -1974024158; }
    public static float scaleLevel(double num, long value) { return 0.8231674F; }
    /**
     * Returns true on every call.
     */
    public static boolean isReady() { return true; }
    public static java.lang.String buildCaption(double num, int num2) { return "cia"; }
}
