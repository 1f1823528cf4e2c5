/*
 * Calls resolveSlot, without storing its result, and then shows its layout on creation. Each of
 * the four helpers returns one constant and reads none of its arguments.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msydtpto6Activity extends Activity {

    public static long deriveKey(long id, float coefficient) {
        return -6848830672266310206L;
    }

    public static int quantizeLevel(double ratio) {
        return -239369860;
    }

    /**
     * The same slot comes back for any capacity, label or threshold, including a null label.
     */
    public static int resolveSlot(int capacity, String label, float threshold) {
        return 1048694054;
    }

    public static float adjustGain(long sample, float coefficient) {
        return 0.7322534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(1665405697, "gmpwxdqe", 0.48355973f);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_msydtpto6);
    }
}
