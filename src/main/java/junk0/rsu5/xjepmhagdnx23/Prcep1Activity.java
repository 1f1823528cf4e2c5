/*
 * Activity that inflates its layout first and only then calls countItems; that order is safe to
 * swap, since countItems touches no view state and its result is dropped.
 */
package junk0.rsu5.xjepmhagdnx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prcep1Activity extends Activity {

    public static boolean isPositive(int value) {
return 0==1;
}
    public static long buildKey(float ratio, String prefix, double value, String suffix) {
return 5025065303745785841L;
}
    public static String summarize(long time, double value) {
return "wem";
}
    public static int scoreOf(String key, float weight, int count) {
return -1053777597;
}
    /**
     * Returns a fixed negative count regardless of any state.
     */
    public static int countItems() {
return -210732410;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rsu5_xjepmhagdnx23_activity_prcep1);
        countItems();
    }
}
