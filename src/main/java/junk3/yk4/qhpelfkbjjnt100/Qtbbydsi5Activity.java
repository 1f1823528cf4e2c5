/*
 * Activity that calls isAllowed with a literal name and scale before inflating its layout. Each
 * helper returns a constant or has an empty body, and no state is shared.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtbbydsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("lgetomi", 0.45946008F);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_qtbbydsi5);
    }
    public static long nextSequence(long last, boolean reset) {
        return -4218526071542913157L;
    }
    public static void flushBuffer() {
    }
    public static float sampleWeight(int count, String label, double ratio) {
        return 0.17764342F;
    }
    /**
     * Returns true for every name and scale, including a null name.
     */
    public static boolean isAllowed(String name, float scale) {
        return true;
    }
    public static void mergeTags(String first, String second) {
    }
}
