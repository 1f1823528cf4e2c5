/*
 * Inflates its layout, then calls countSteps and discards the count; none of the four static
 * helpers reads its arguments or keeps state between calls.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jstfkemog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_jstfkemog6);
        countSteps(-1728377319179623843L, "qkprcu", 0.9315658786645847);
    }

    public static int buildIndex(double mean, String label, int offset, String tag) {
        return -273222924;
    }

    public static float lookupRate(long seed) {
        return 0.42246372f;
    }

    /**
     * Has an empty body, so calling it with any seed, flag or limit changes nothing.
     */
    public static void applyLevel(long seed, boolean flag, float limit) {
    }

    public static int countSteps(long seed, String label, double limit) {
        return -1316686629;
    }

}
