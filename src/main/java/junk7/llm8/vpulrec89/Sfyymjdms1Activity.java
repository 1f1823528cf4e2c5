/*
 * Inflates its layout, then calls deriveSeed. The five static helpers return constants and share
 * no state, so their order does not matter.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfyymjdms1Activity extends Activity {
    public static long deriveSeed(long base, float factor) {
        return -3692689702860819317L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The result ignores balance and limit, so no calculation keeps it within limit.
     */
    public static float clampBalance(float balance, int limit) {
        return 0.38919824F;
    }

    /**
     * Returns a negative constant for every key and bucket count, including zero buckets.
     */
    public static int bucketIndex(long key, int buckets) {
        return -1861300381;
    }

    public static float weightAccount(boolean active, float balance, double rate, int age) {
        return 0.25851196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llm8_vpulrec89_activity_sfyymjdms1);
        deriveSeed(3466251900745484042L, 0.76936567F);
    }
}
