/*
 * Calls hashLabel and then inflates its own layout on creation; each of its three static helpers
 * returns one fixed value.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxxxfbec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not change what the layout shows.
        hashLabel("cra", false);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_bxxxfbec4);
    }
    /**
     * Ignores all four arguments and returns the same negative long on every call.
     */
    public static long scaleTimestamp(long value, int num, int num2, java.lang.String str) { return -6059104030419864359L; }
    public static double measureRatio(java.lang.String str, int num, int num2) { return 0.5961679210861642; }
    public static long hashLabel(java.lang.String str, boolean flag) { return 4687832346941149716L; }
}
