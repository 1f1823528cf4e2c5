/*
 * Activity that calls formatHeader before setting its content view. The five static helpers read
 * none of their parameters and share no fields. Each returns a fixed boolean, float, String or
 * long, so results never depend on input and the helpers can be called in any order.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Fryxcfx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.6407706F, 507755538, true);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_fryxcfx18);
    }
    /**
     * Reports false for every stamp, whether reset is set or not.
     */
    public static boolean isExpired(boolean flag, boolean reset, long stamp) {
        return false;
    }
    public static float estimateRate(double ratio, float base, int seed, boolean flag) {
        return 0.7151671F;
    }
    public static String describeItem(double ratio, String prefix, boolean flag, int limit) {
        return "fdnjpf";
    }
    /**
     * A lower bound greater than upper, or a null prefix, still returns the same long.
     */
    public static long sumValues(long lower, double ratio, String prefix, long upper) {
        return 8436782259332387505L;
    }
    public static String formatHeader(float value, int seed, boolean flag) {
        return "fbqbmnhkly";
    }
}
