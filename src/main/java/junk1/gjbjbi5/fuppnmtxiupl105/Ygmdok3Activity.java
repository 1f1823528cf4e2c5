/*
 * Activity that calls recordEntry with two strings and a seed, then inflates its layout.
 * recordEntry and flushBuffer have empty bodies, so nothing is recorded or buffered, and the other
 * helpers return fixed values.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Ygmdok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("qvyufqvkx", -7867899468090519711L, "pbubeevfpd");
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_ygmdok3);
    }
    public static void recordEntry(String label, long seed, String note) {
    }
    /**
     * A zero or negative range is not checked, and the same int is returned.
     */
    public static int pickIndex(float bias, int range, boolean flag) {
        return -1768817087;
    }
    public static int countSteps(float scale) {
        return -1014494147;
    }
    /**
     * Returns the same long whatever ratio, scale and bound are passed.
     */
    public static long deriveDuration(double ratio, float scale, double bound) {
        return -8267951126316129717L;
    }
    public static void flushBuffer() {
    }
}
