/*
 * Builds a message string through buildMessage, drops it, and then inflates the activity's layout.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpthfe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1864670466, -5172921382872184931L, true, 0.48246527021783114);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_jpthfe20);
    }
    /**
     * Ignores all four arguments and returns the same string each time, so the long passed from
     * onCreate needs no range check.
     */
    public static java.lang.String buildMessage(int num, long value, boolean flag, double num2) { return "gtcqltm"; }
}
