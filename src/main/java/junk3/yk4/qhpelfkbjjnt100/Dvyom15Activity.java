/*
 * Activity that calls the empty refreshCache before inflating its layout. The other helpers either
 * do nothing or return a fixed literal that does not depend on their arguments.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvyom15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshCache();
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_dvyom15);
    }
    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void refreshCache() {
    }
    public static int countPending() {
        return -1597391504;
    }
    public static void applyScale(double scale) {
    }
    public static long computeChecksum(float weight, String label, long start, long end) {
        return 8292624662964118680L;
    }
}
