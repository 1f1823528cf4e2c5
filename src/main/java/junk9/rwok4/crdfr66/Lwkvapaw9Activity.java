/*
 * Activity that calls getCount, then sets its content view from one layout resource; the
 * value-returning helpers each give a constant and resetTimer has an empty body, so none of them
 * keeps state.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwkvapaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_lwkvapaw9);
    }

    public static int getCount() {
        return 1185429358;
    }

    public static long computeDuration(float confidence) {
        return 4742755961713204881L;
    }

    /**
     * A null priority still yields the same int.
     */
    public static int computeRank(String priority, long current) {
        return -1897513777;
    }

    public static int computeQuota(double label, String bufferUrl, double bufferMaskUrl) {
        return -1780272808;
    }

    public static void resetTimer(long timeout) {
    }
}
