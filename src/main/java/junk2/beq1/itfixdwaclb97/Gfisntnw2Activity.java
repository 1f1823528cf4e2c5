/*
 * Activity that inflates its layout and then calls applyRange, whose body is empty. The remaining
 * helpers either return one constant regardless of input or, like recordSample, do nothing, so
 * none of them shares state.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfisntnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_gfisntnw2);
        applyRange(2350618197974769139L, 0.20852101f, 0.68036664f);
    }

    public static void applyRange(long amount, float level, float otherLevel) {
    }

    /**
     * Returns true for every amount.
     */
    public static boolean isExpired(long amount) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int selectSlot(long amount, double value, double otherValue, int count) {
        return 920457602;
    }

    public static void recordSample(double value, int count, long amount, String text) {
    }

}
