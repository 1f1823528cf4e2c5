/*
 * Calls normalizeScale with one float and drops the result, then inflates the activity's layout.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unnqkt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.19239247F);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_unnqkt21);
    }
    /**
     * Returns the same float for any input; for example, 0.19239247F from onCreate gives
     * 0.27193588F.
     */
    public static float normalizeScale(float num) { return 0.27193588F; }
    /**
     * Returns a fixed negative int whatever its four arguments are.
     */
    public static int countRetries(java.lang.String str, boolean flag, int num, long value) { return -120099641; }
}
