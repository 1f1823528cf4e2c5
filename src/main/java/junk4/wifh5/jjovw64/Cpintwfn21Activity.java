/*
 * Shows one layout on creation. The four static helpers each return a constant, so validateInput
 * reports true for every combination of inputs.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpintwfn21Activity extends Activity {

    public static boolean validateInput(long value, float amount, String text, int number) {
        return true;
    }

    public static float scaleFactor(float amount, int number) {
        return 0.88907695f;
    }

    public static long deriveCount(float amount) {
        return 1515568380928325257L;
    }

    public static double weighValue(long value, float amount) {
        return 0.35793631741237153d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_cpintwfn21);
        // Runs after the layout is set. Its true result does not depend on the long, float, string
        // or int passed in.
        Cpintwfn21Activity.validateInput(5215133614199785562L, 0.57447594f, "yujfdmq", -987967942);
    }
}
