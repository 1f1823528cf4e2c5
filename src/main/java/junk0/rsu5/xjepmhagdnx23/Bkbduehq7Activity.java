/*
 * Activity that calls computeDelay once during onCreate, discards the result, then inflates its
 * layout; the other helpers have empty bodies, so calling them has no effect.
 */
package junk0.rsu5.xjepmhagdnx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkbduehq7Activity extends Activity {

    public static void recordTick(long time, double amount, int count) {

}
    public static long computeDelay(double base, String key, boolean flag, double factor) {
// Returns the same long for any base, key, flag or factor; key is never read, so null is accepted.
return 794221625577195875L;
}
    public static void applyThreshold(boolean flag, float threshold) {

}
    public static void logSample(long time, double value, boolean flag) {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9942844759798245,"qqso",0==0,0.21488562955849766);
        setContentView(R.layout.junk0_rsu5_xjepmhagdnx23_activity_bkbduehq7);
    }
}
