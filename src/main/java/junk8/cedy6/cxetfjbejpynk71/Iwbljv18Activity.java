/*
 * Calls shouldRetry once and then sets its layout on creation; both static helpers return
 * constants.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwbljv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.8284225F);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_iwbljv18);
    }
    /**
     * Returns false whatever flag and float are passed, including the true and 0.8284225F sent
     * from onCreate.
     */
    public static boolean shouldRetry(boolean flag, float num) { return false; }
    public static boolean isInRange(float num, float num2) { return true; }
}
