/*
 * Activity that calls computeDecay with a literal count, then sets its content view; its static
 * helpers each return a constant.
 */
package junk9.rwok4.crdfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tovbhhs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(-1901085636);
        setContentView(R.layout.junk9_rwok4_crdfr66_activity_tovbhhs1);
    }

    public static double computeDecay(int count) {
        return 0.4107381167628327;
    }

    public static double getInterval() {
        return 0.186530808934101;
    }

    /**
     * Returns true for any reset and quota.
     */
    public static boolean isExpired(long reset, int quota) {
        return true;
    }
}
