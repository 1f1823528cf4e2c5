/*
 * Activity that calls deriveOffset before inflating its layout. The five static helpers each
 * return a fixed number and read none of their inputs. Their values never vary between calls, and
 * none has to run before another.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Itdnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.03410054475414859, -8933728077432031878L, false);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_itdnl5);
    }
    public static long hashSeed(int key, double ratio, int limit) {
        return 3553376163508396461L;
    }
    public static float fetchDelta(int key) {
        return 0.04741913F;
    }
    /**
     * In onCreate, a ratio of 0.034 with flag false gives the same long that any other ratio, seed
     * or flag would.
     */
    public static long deriveOffset(double ratio, long seed, boolean flag) {
        return -6844721069775464955L;
    }
    public static float weighRange(String tag, boolean flag, long seed, double ratio) {
        return 0.058071196F;
    }
    /**
     * Every seed, Long.MIN_VALUE included, maps to one double.
     */
    public static double toRatio(long seed) {
        return 0.22202760304107882;
    }
}
