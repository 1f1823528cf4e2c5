/*
 * Creates a screen from a single layout; onCreate first calls isReady, which reads no state and
 * returns a fixed false, so the call leaves nothing behind.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vihkauk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7837069F);
        setContentView(R.layout.junk5_lgao7_emjrg22_activity_vihkauk8);
    }

    public static boolean isReady(float level) {
        return false;
    }

    /**
     * Returns the same int for every argument combination, including null-free primitives at any
     * value.
     */
    public static int computeCode(double weight, boolean enabled, double offset, int seed) {
        return 2086531764;
    }

    public static String describeMode(int mode) {
        return "qgt";
    }
}
