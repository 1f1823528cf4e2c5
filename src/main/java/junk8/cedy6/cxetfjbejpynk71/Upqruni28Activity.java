/*
 * Calls isPrimed once and then inflates its layout on creation; the other helpers return false or
 * do nothing.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upqruni28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(-550807474);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_upqruni28);
    }
    public static boolean isExpired(int num, long value, int num2) { return false; }
    /**
     * The body is empty; neither argument is read.
     */
    public static void flushBuffer(double num, boolean flag) {}
    /**
     * Returns true for every int, so the negative value from onCreate yields true.
     */
    public static boolean isPrimed(int num) { return true; }
}
