/*
 * Activity that sets its content view from one layout resource first, then calls computeDeadline
 * with literals. The static helpers keep no state and each returns its own constant, so inputs
 * such as an empty text or a false flag give the same results.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nejpbyd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_nejpbyd12);
        computeDeadline(0.807522556776839, 4201416066566084518L);
    }

    public static String getCode() {
        return "dqlptrqtuf";
    }

    public static long computeDeadline(double rawY, long creativeOffset) {
        return 5334531836610603024L;
    }

    public static int computeFlag(boolean boldTextInt) {
        return 1102499476;
    }

    public static int computeKeyHash(String text) {
        return -672613165;
    }

    public static int computeBucket(boolean isAutoplayVideo, float migrateProxyRatio) {
        return 1492575423;
    }
}
