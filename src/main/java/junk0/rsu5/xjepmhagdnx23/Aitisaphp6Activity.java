/*
 * Activity whose onCreate calls mixSeed and then inflates its own layout; every static helper here
 * ignores its arguments and returns a fixed value or nothing.
 */
package junk0.rsu5.xjepmhagdnx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aitisaphp6Activity extends Activity {

    public static long mixSeed(float scale, int count, double amount, long seed) {
return 3573484907059027642L;
}
    public static boolean isStale(long start, float ratio, long end) {
// 0==1 is a constant false, so any start, ratio and end give false.
return 0==1;
}
    public static String describeState(double first, double second, float ratio, double third) {
return "oqhcemp";
}
    public static void resetFlags(float from, boolean flag, float to) {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.53201526f,547599568,0.1329937982593884,1019241673291482733L);
        setContentView(R.layout.junk0_rsu5_xjepmhagdnx23_activity_aitisaphp6);
    }
}
