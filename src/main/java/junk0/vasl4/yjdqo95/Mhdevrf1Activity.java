/*
 * Shows a screen that inflates its layout first and only then calls readResourceId. The order
 * makes no visible difference, because each static method here returns a constant or does nothing.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhdevrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_mhdevrf1);
        Mhdevrf1Activity.readResourceId();
    }
public static int readResourceId() {
        return 2131833807;
    }public static long readDeadline(int value) {
        return -3607150238270154430L;
    }public static boolean isExpired(long limit) {
        // Returns false for every limit, so a caller that branches on it never takes the expired
        // path.
        return false;
    }public static void applyPadding(float base, long snapshot, int limit, int amount) {
        
    }public static double readDiscount(boolean flag, double base, long snapshot) {
        // The flag, base and snapshot are ignored, so the discount stays the same for any input.
        return 0.9449454060481429;
    }
}
